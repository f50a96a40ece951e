package app.checkout2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it, and nothing in the tree makes that kind. The body is not in the tree. */
public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void renderItems(Object empty, boolean enabled, List items, Object selected, Modifier modifier,
                                   Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 2 calls it (a font from a resource id), and nothing in the tree makes that kind. */
    public static androidx.compose.ui.text.font.Font font(int resId, Object weight, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
