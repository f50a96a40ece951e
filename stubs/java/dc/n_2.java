package dc;

/** Type only: only app/coroutine/ActionTask kind 3 uses it; nothing in the tree makes that kind. */
public final class n_2 {
    /** ---- d1: app/flow/SwitchLambda2 kind 15 (nothing in the tree makes that kind) reads it: the payment method metadata. */
    public we.i0_2 h;

    public n_2(Object args) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
