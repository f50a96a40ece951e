package jg;

/**
 * Type only (not in the tree): what a1/j2_2 kind 17 captures; nothing in the tree makes that kind.
 */
public final class e0_2 {
    public final f0_2 a;

    private e0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) builds one this way. */
    public e0_2(Object source) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
