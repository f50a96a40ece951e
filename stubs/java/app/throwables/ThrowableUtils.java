package app.throwables;

/** Type only: only app/autofill/CallbackDispatcher kind 27 uses it, and nothing in the tree makes that kind. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
