package ae;

/** Type only: only app/coroutine/ActionTask kind 21 uses it; nothing in the tree makes that kind. */
public final class h2_2 {
    private h2_2() {
    }

    public static Object d(o0_2 configuration, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
