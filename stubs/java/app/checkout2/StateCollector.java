package app.checkout2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Type only: only app/ui3/ActionLambda kind 8 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class StateCollector {
    private StateCollector() {
    }

    public static State collectAsState(Object flow, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
