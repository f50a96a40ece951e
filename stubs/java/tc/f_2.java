package tc;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class f_2 {
    private f_2() {
    }

    public static Object a(Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
