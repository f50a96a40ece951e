package vd;

/** Type only: a newer-Stripe Google Pay environment; h is its wallet environment value; only app/factory/ServiceProvider (a merged Dagger factory) and app/checkout/ViewModelFactory's default kind name it (nothing in the tree constructs either). */
public final class h_2 {
    public int h;

    private h_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
