package pages;

import androidx.compose.runtime.Composer;
import composition.ComposableContent;

/** Type only: only app/ui2/DispatchLambda kind 8 uses it, and nothing in the tree makes that kind (the tree makes only kind 1, in app/payments/sheet/VpnScreensKt). */
public final class PageScreen {
    private PageScreen() {
    }

    public static void render(models.PageId pageId, String text, String text2, ComposableContent content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
