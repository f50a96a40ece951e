package ad;

import remap.Alias;

/** Stripe's ResolvableString (stripe-core), where a form element's message or a label is one. */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface d_2 extends c_2 {
}
