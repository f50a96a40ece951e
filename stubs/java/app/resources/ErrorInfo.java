package app.resources;

import remap.Alias;

/** Another invented name for Stripe's ResolvableString (stripe-core), like app.strings.ErrorInfo (app/autofill/ValueRenderer). */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface ErrorInfo extends ad.c_2 {
}
