package checkoutui;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 26, 28 and 29 (its default) use it, and nothing
 * in the tree makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class CheckoutModels {
    private CheckoutModels() {
    }

    public static void Styled(y1.c_2 style, v1.d_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static l1.x2 collectAsState(StateFlow flow, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
