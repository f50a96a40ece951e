package eh;

/** Type only: only app/flow/DispatchAction kind 12 makes it, and nothing in the tree makes that kind. */
public final class y0_2 {
    public y0_2(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
