package dc;

/** Type only: only app/coroutine/ActionTask kind 3 uses it; nothing in the tree makes that kind. */
public final class n_2 {
    public n_2(Object args) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** The metadata app/flow/SwitchLambda2 kind 15 (nothing in the tree makes it) reads. */
    public we.i0_2 h;
}
