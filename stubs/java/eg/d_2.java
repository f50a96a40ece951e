package eg;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class d_2 {
    private d_2() {
    }

    public static i_2 b(Object companion, android.content.Context context, Object config) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** A fallback error reporter from a Context, the product usage and a callback, as app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) kind 9 calls it. */
    public static <T> T a(android.content.Context context, java.util.Set productUsage, Object onEvent) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
