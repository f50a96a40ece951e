package a2;

/** Type only: play-services-wallet's WalletOptions.Builder (not served); d sets the environment; only app/factory/ServiceProvider (a merged Dagger factory) and app/checkout/ViewModelFactory's default kind name it (nothing in the tree constructs either). */
public final class p_2 {
    public p_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public p_2 d(int environment) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
