package app.render;

/** Type only: only app/ui3/ActionLambda kinds 24 and 25 uses it, and nothing in the tree makes that kind. */
public final class Renderer {
    public static Object defaultStyle;

    private Renderer() {
    }

    public static void renderSource(Object content, Object modifier, Object style, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderMethod(Object details, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
