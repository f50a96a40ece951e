package app.flow2;

/** Type only: the error only app/flow/DispatchFunction kind 2 throws when the Link arguments are missing, and nothing in the tree makes that kind (DispatchFunction is made only by the waiting StateWaitCollector.kt, kind 13). */
public final class NativeLinkArgsException extends IllegalStateException {
    public NativeLinkArgsException(String message) {
        super(message);
    }
}
