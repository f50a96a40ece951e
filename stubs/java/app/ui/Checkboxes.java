package app.ui;

/**
 * Type only: material3's private CheckboxImpl (an older shape, without the two strokes of the served one), known only from app/ui/ComposeContentLambda kind 0; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class Checkboxes {
    private Checkboxes() {
    }
    public static void checkboxImpl(boolean enabled, androidx.compose.ui.state.ToggleableState state, androidx.compose.ui.Modifier modifier, androidx.compose.material3.CheckboxColors colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
