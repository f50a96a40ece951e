package checkoutui;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 25 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class CheckoutLists {
    private CheckoutLists() {
    }

    public static void Content(List list, Collection collection, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
