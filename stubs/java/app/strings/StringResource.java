package app.strings;

import remap.Alias;

/** An invented name for Stripe's ResolvableString (stripe-core), as ad.c_2. */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface StringResource {
}
