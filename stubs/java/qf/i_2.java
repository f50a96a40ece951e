package qf;

/** Type only: the newer-Stripe repository the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) is built with. */
public final class i_2 {
    public i_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
