package jg;

/**
 * Type only (not in the tree): the pair of providers a1/j2_2 kind 17 reads; nothing in the tree
 * makes that kind.
 */
public final class f0_2 {
    public final javax.inject.Provider<Object> a;
    public final javax.inject.Provider<Object> b;

    private f0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) builds one this way. */
    public f0_2(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
