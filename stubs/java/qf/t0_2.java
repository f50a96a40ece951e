package qf;

/**
 * Type only: a newer-Stripe value the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) wraps in an instance factory.
 * Every member throws "not in the tree".
 */
public final class t0_2 {
    public t0_2(Object source) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
