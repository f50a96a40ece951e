package nc;

/** Type only: a newer-Stripe supplier kind 1 reads with a(); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class j0_2 {
    private j0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
