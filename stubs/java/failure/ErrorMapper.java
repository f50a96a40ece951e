package failure;

/** Type only: only app/flow/BackgroundActionLambda kind 3 uses it, and nothing in the tree makes that kind. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Object map(Throwable cause) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
