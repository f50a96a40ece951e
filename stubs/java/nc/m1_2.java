package nc;

/** Type only: newer-Stripe settings kind 1 hands to its component; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class m1_2 {
    private m1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
