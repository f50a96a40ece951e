package b0;

/** Type only: a foundation scope R8 renamed; only app/flow/SwitchLambda kinds 4 and 5 name it, and nothing in the tree makes those kinds. */
public final class p0_2 {
    public boolean A(s2.e_2 value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean s0(v2.x_2 change) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private p0_2() {
    }
}
