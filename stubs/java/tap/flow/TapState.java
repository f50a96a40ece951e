package tap.flow;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui3/ActionLambda kind 10 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class TapState {
    private TapState() {
    }

    public void render(int changed, Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
