package zc;

import remap.Alias;

/** Stripe's AnalyticsRequest (stripe-core; final there), which g_2.a makes and z_2.a sends. */
@Alias("com.stripe.android.core.networking.AnalyticsRequest")
public abstract class c_2 {
}
