package app.ui.compose2;

/** Type only: a library sheet layout composable; only app/ui/compose2/SheetContentLambda (a restart lambda nothing in the tree makes) restarts it. */
public final class SheetLayout {
    private SheetLayout() {
    }

    public static void render(Object modifier, app.foundation.SheetTransition transition, Object shape, app.payment.IntHolder scrollState,
            Object colors, long color, float width, float height, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
