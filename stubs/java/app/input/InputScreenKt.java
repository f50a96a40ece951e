package app.input;

/** Type only: only app/ui3/ActionLambda kind 12 uses it, and nothing in the tree makes that kind. */
public final class InputScreenKt {
    private InputScreenKt() {
    }

    public static void InputScreen(app.flow.FlowScreen screen, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
