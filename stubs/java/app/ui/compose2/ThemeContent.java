package app.ui.compose2;

/**
 * Type only: a themed content block. Only app/flow/ScreenLambda kind 20 uses it, and nothing in the tree makes that kind.
 */
public final class ThemeContent {
    public void render(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private ThemeContent() {
    }
}
