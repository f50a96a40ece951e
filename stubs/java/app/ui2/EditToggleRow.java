package app.ui2;

/** Type only: a newer-Stripe toggle row; only app/ui2/FlagDispatchLambda kind 0 (nothing in the tree makes a FlagDispatchLambda) calls it. */
public final class EditToggleRow {
    private EditToggleRow() {
    }

    public static void render(boolean flag, boolean secondFlag, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
