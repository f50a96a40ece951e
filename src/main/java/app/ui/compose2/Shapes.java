package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import animation.AnimationSpec;
import composable.ComposableContent;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 13, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class Shapes {
    private Shapes() {
    }

    public static void animatedSheet(AnimationSpec spec, ComposableContent first, SheetVisibilityController controller, Modifier modifier, boolean flag, ComposableContent second, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
