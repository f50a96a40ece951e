package qg;

/** Type only: a merged callback (kind 2), as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class i_2 {
    public i_2(int kind, Object owner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** A Dagger provider's get, as only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) kind 3 calls it. */
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
