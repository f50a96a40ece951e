package cf;

/** Type only: holds the newer-Stripe default logger b; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class d1 {
    public static final cf.e_2 b = null;

    private d1() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
