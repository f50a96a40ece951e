package ad;

import remap.Alias;

/** Stripe's ResolvableString (stripe-core). */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface c_2 {
}
