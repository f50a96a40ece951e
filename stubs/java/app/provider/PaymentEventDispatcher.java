package app.provider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 13 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class PaymentEventDispatcher {
    public void Content(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
