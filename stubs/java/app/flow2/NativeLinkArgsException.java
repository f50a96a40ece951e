package app.flow2;

/** Type only: the error only app/flow/DispatchFunction kind 2 throws when the Link arguments are missing, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class NativeLinkArgsException extends IllegalStateException {
    public NativeLinkArgsException(String message) {
        super(message);
    }
}
