package a1;

/** Type only (not in the tree): a foundation-internal holder only a1/j2_2 kind 3 reads; nothing in the tree makes that kind. */
public final class s0_2 {
    public p0.f1_2 i;

    private s0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2vpn
    /** The shape app/input2/ScreenStateLambda builds (a ScreenState, kind 2); nothing in the tree makes that file. */
    public s0_2(Object state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
