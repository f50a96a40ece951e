package jb;

/** Type only: a newer-Stripe Google Pay config the default kind builds; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class t {
    public t(a7.GooglePayConfig keys, boolean isJapan, Object allowCreditCards) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
