package a2;

/** Type only: only app/coroutine/ActionTask kind 28 uses it; nothing in the tree makes that kind. */
public final class a_2 {
    public a_2(java.util.List values, Object type) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
