package xh;

/** Type only: only app/shop/ContextAction's default kind calls it, and nothing in the tree makes that kind. */
public final class d_2 {
    private d_2() {
    }

    public static Object c(android.content.Context context, android.content.Context other) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/coroutine/ActionTask's default kind calls it, and nothing in the tree makes that kind. */
    public static Object b(Object companion, android.content.Context context, String key, eg.i_2 errorReporter) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
