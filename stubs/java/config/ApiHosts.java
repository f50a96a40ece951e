package config;

import remap.Alias;

/** An invented name for Stripe's ApiRequest (stripe-core); only its Companion is read. */
@Alias("com.stripe.android.core.networking.ApiRequest")
public abstract class ApiHosts {
    public static final com.stripe.android.core.networking.ApiRequest.Companion Companion = null;
}
