package eh;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class g_2 {
    public g_2(Object mutator, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
