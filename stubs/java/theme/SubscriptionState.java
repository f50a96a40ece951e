package theme;

import remap.Adapter;
import remap.Holder;

/** An invented name for Stripe ui-core's StripeThemeKt (MaterialTheme extensions): h stripeColors. */
@Holder
public final class SubscriptionState {
    /** MaterialTheme.stripeColors: R8 dropped the MaterialTheme receiver and $changed. */
    @Adapter
    public static StripeColors h(l1.k_2 composer) {
        return (StripeColors) (Object) com.stripe.android.uicore.StripeThemeKt.getStripeColors(
                androidx.compose.material.MaterialTheme.INSTANCE, composer, 0);
    }

    /** Type only: only app/shop/ShopLambda kind 15 calls it, and nothing in the tree makes that kind. */
    @Adapter
    public static IconTint rememberedState(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- stripeui
    /** MaterialTheme.stripeShapes: R8 dropped the MaterialTheme receiver and $changed (app/autofill/PhoneInputLambda kind 1). */
    @Adapter
    public static StripeShapes k(l1.k_2 composer) {
        return (StripeShapes) (Object) com.stripe.android.uicore.StripeThemeKt.getStripeShapes(
                androidx.compose.material.MaterialTheme.INSTANCE, composer, 0);
    }
}
