package app.ui.compose2;

/** Type only: resolves a colour role to a colour; only app/ui/compose2/ContentLambda3 (a restart lambda nothing in the tree makes) calls it. */
public final class AppLabelComparator {
    private AppLabelComparator() {
    }

    public static long resolveColor(app.ui.theme.AppColors role, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
