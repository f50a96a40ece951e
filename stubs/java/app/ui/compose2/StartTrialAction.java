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
}
