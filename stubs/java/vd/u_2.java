package vd;

/** Type only: newer-Stripe Google Pay launcher arguments; i() is their config (vd.j0_2); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class u_2 {
    private u_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public vd.j0_2 i() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
