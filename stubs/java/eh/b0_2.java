package eh;

/** Type only: only app/coroutine/ActionTask kind 6 uses it; nothing in the tree makes that kind. */
public final class b0_2 {
    public b0_2(kg.t method) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
