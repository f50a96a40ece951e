package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composition.ComposableContent;

/**
 * Type only: only app/ui2/DispatchLambda kind 2 (the restart of a row composable) uses it, and
 * nothing in the tree makes that kind. The composable's body is not in the tree.
 */
public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static void horizontal(Modifier modifier, SpacingPolicy spacing, AlignmentPolicy alignment,
                                  ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
