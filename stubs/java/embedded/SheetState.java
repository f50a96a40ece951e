package embedded;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 28 and 29 (its default) use it, and nothing in
 * the tree makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class SheetState {
    public StateFlow buttonStateFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public StateFlow processingFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public StateFlow errorFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void Content(boolean hasDetails, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
