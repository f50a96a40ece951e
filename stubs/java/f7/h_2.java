package f7;

/** Type only: a merged newer-Stripe supplier (kind 5 around the key and account); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class h_2 {
    public h_2(int kind, String key, String account) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
