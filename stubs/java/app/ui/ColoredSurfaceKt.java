package app.ui;

/**
 * Type only: an icon-like composable (painter, description, modifier, tint) that app/ui2/ColoredSurfaceComposable restarts; whether material's
 * or material3's Icon is not told, and nothing in the tree makes that lambda.
 */
public final class ColoredSurfaceKt {
    private ColoredSurfaceKt() {
    }

    public static void ColoredSurface(app.theme.ColorTheme painter, String description, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
