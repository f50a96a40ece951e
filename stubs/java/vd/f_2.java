package vd;

/** Type only: a newer-Stripe payments-client factory; a is its Context; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class f_2 {
    public android.content.Context a;

    private f_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
