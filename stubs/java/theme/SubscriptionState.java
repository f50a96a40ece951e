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
}
