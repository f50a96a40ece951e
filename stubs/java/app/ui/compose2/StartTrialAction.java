package app.ui.compose2;

/** Type only: a library bar composable; only app/ui/compose2/ContentLambda3 (a restart lambda nothing in the tree makes) restarts it. */
public final class StartTrialAction {
    private StartTrialAction() {
    }

    public static void render(Object title, Object modifier, Object content, Object background, Object colors,
            long containerColor, float elevation, long textColor, long contentColor, long accentColor, long shadowColor,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- ui
    /** The Dp spacings app/ui/compose2/ListCollector reads (between items, between rows, and one it reads unused): not in the tree, nothing sets them, and nothing makes a ListCollector. */
    public static float mainAxisSpacing;
    public static float crossAxisSpacing;
    public static float baseSpacing;
}
