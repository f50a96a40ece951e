package tapflow;

import androidx.compose.runtime.Composer;
import app.quanevex.PageCacheHolder;
import model.PaymentModelItem;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 4 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class TapFlowPanel {
    private TapFlowPanel() {
    }

    public static void Content(PaymentModelItem item, PageCacheHolder images, v1.d_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
