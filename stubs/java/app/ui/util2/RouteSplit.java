package app.ui.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Function0;
import pages.PageId;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 21, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class RouteSplit {
    private RouteSplit() {
    }

    public static void split(boolean flag, PageId page, String first, String second, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
