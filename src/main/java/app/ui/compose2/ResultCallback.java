package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import indicators.Spinner;
import shape.ShapeScale;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 10, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class ResultCallback {
    private ResultCallback() {
    }

    public static void resultIndicator(boolean flag, Spinner spinner, Modifier modifier, ThemeColors2 colors, ShapeScale first, ShapeScale second, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
