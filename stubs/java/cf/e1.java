package cf;

/** Type only: a newer-Stripe logger holder whose Companion the default kind touches; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class e1 {
    public static final e1 Companion = null;

    private e1() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
