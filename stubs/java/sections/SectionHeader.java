package sections;

import androidx.compose.runtime.Composer;
import app.service.NotFound;
import app.util2.ContentSpec;
import functions.Function0;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 18, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(NotFound content, boolean flag, Function0 onClick, Function0 onSecond, ContentSpec spec, Function0 onThird, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
