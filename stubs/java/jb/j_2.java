package jb;

/** Type only: newer-Stripe billing-address parameters; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class j_2 {
    public j_2(boolean required, i_2 format, boolean phoneNumberRequired) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
