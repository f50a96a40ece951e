package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.stripe.android.model.LinkBrand;
import functions.Function0;
import payment.models.PaymentInfo;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 17, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class ContextSetup {
    private ContextSetup() {
    }

    public static void linkScreen(ScreenSpec spec, boolean flag, Function0 onClick, Modifier modifier, LinkBrand brand, PaymentInfo info, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- big
    /** As app/payment/AppConfig kind 19 calls it (nothing in the tree makes an AppConfig). */
    public static void show(payment.models.PaymentModel model, LinkBrand brand, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
