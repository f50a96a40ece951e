package app.ui;

import androidx.compose.runtime.Composer;

/** Type only: only app/ui2/ScreenContentFunction kind 25 uses it, and nothing in the tree makes that kind (the tree makes only kinds 3, 4, 5 and 18). */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Object shape, Object modifier, app.lambdas.ComposableContent content, Object border,
            long containerColor, long contentColor, int elevation, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
