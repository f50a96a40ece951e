package app.ui2;

/** Type only: only app/ui3/ActionLambda kind 21 uses it, and nothing in the tree makes that kind. */
public final class AddCardScreenKt {
    private AddCardScreenKt() {
    }

    public static void AddCardScreen(AddCardState state, int arg, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
