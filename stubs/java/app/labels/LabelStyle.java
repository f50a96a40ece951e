package app.labels;

/** Type only: a label style and its label composable; only app/ui/DispatchLambda (a restart lambda nothing in the tree makes) restarts it (case 1). */
public final class LabelStyle {
    private LabelStyle() {
    }

    public static void Label(String text, androidx.compose.ui.Modifier modifier, LabelStyle style, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
