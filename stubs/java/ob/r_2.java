package ob;

/** Type only: a merged newer-Stripe key supplier (kind 0 around the publishable key); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class r_2 {
    public r_2(int kind, String key) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
