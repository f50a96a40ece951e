package checkout;

import androidx.compose.runtime.Composer;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 1 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class CardInfo {
    public void Content(v1.d_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
