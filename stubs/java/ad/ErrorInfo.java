package ad;

import remap.Alias;

/** An invented name for Stripe's ResolvableString (stripe-core), as ad.c_2. */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface ErrorInfo extends c_2, app.strings.LocalizedString {
}
