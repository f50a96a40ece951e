package b5;

/** Type only: only app/coroutine/ActionTask kind 7 uses it; nothing in the tree makes that kind. */
public final class e_2 {
    public e_2(int kind, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
