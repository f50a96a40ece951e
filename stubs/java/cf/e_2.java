package cf;

/** Type only: a newer-Stripe logger; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class e_2 {
    private e_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
