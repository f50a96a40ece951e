package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Type only: only app/ui3/ActionLambda kind 15 uses it, and nothing in the tree makes that kind
 * (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes).
 */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(Object a, Object b, Object c, Object d, Object e, Object f, int g, boolean h, Object i,
            float j, long k, long l, long m, long n, long o, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
