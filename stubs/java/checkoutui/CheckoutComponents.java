package checkoutui;

import actions.CheckoutAction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 5, 6 and 29 (its default) use it, and nothing in
 * the tree makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class CheckoutComponents {
    private CheckoutComponents() {
    }

    public static void Action(CheckoutAction action, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void ItemList(bj.z_2 set, boolean flag, List items, Object third, Object fourth, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void ErrorText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
