package app.errors;

/** Type only: only app/autofill/CallbackDispatcher kind 1 uses it, and nothing in the tree makes that kind. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static int errorTypeOf(Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
