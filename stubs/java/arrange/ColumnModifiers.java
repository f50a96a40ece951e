package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Type only: only app/ui/util2/ComposeUtils.VerticalSpacer uses it, and nothing in the tree calls that. */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
