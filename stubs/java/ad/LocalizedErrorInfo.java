package ad;

import remap.Alias;

/** An invented name for Stripe's ResolvableString (stripe-core) where a copy(...) takes a new one. */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface LocalizedErrorInfo extends ErrorInfo {
}
