package h8;

/** Type only: play-services-wallet's WalletOptions (not served), as the default kind names it; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class v_2 {
    public v_2(a2.p_2 builder) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
