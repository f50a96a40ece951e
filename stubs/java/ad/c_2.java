package ad;

import remap.Alias;

/** Stripe's ResolvableString (stripe-core). */
@Alias("com.stripe.android.core.strings.ResolvableString")
public interface c_2 {

    /** resolve(context) (a1/j2_2 kind 2, which nothing in the tree makes). */
    @remap.To(name = "resolve") String Y(android.content.Context context);
}
