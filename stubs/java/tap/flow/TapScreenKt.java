package tap.flow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Type only: only app/ui3/ActionLambda kind 8 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class TapScreenKt {
    private TapScreenKt() {
    }

    public static void TapScreen(TapState state, Function1 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
