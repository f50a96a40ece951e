package app.render;

/** Type only: a titled composable whose restart is app/ui2/TitledContentFunction kind 1; nothing in the tree makes that kind. */
public final class RenderPanel {
    private RenderPanel() {
    }

    public static void show(String title, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
