package app.model;

/** Type only: play-services-wallet's WalletOptions (not served), built from its builder a2.p_2; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class v_2 {
    public v_2(a2.p_2 builder) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
