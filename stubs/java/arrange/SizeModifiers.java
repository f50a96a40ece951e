package arrange;

import androidx.compose.ui.Modifier;

/** Type only: only app/ui/util2/ComposeUtils.VerticalSpacer uses it, and nothing in the tree calls that. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
