package h8;

/** Type only: play-services-wallet's Wallet (not served): a is its API; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class w_2 {
    public static final j5.o_2 a = null;

    private w_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
