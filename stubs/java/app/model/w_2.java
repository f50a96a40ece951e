package app.model;

/** Type only: play-services-wallet's Wallet (not served): a is its API; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class w_2 {
    public static final Object a = null;

    private w_2() {
    }
}
