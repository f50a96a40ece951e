package tapflow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 7 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class TapFlowScreen {
    private TapFlowScreen() {
    }

    public static void Content(StateFlow state, Function1 onError, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
