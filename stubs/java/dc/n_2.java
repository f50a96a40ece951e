package dc;

/** Type only: only app/coroutine/ActionTask kind 3 uses it; nothing in the tree makes that kind. */
public final class n_2 {
    public n_2(Object args) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
