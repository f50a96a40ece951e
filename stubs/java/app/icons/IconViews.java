package app.icons;

/** Type only: an icon composable that swaps two contents; only app/ui/DispatchLambda (a restart lambda nothing in the tree makes) restarts it (case 2). */
public final class IconViews {
    private IconViews() {
    }

    public static void SwapIcon(Object first, Object second, androidx.compose.ui.Modifier modifier, app.payment.IntHolder state,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
