package ad;

import remap.Alias;
import remap.To;

/** Stripe's ResolvableString (stripe-core), where a form element's message or a label is one. */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface d_2 extends c_2 {
    /** resolve(context) (app/shop/ContextAction kind 6). */
    @To(name = "resolve") String Y(android.content.Context context);
}
