package message;

/** Type only: only app/flow/BackgroundActionLambda kind 4 uses it, and nothing in the tree makes that kind. */
public final class ErrorText {
    private ErrorText() {
    }

    public static Object of(Throwable cause) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
