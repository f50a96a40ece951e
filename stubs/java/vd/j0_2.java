package vd;

/** Type only: a newer-Stripe Google Pay config; h is its environment; only app/factory/ServiceProvider (a merged Dagger factory) and app/checkout/ViewModelFactory's default kind name it (nothing in the tree constructs either). */
public final class j0_2 {
    public vd.h_2 h;

    private j0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Read only by app/checkout/ViewModelFactory's default kind: the country code, the billing-address config and three flags. */
    public String i;
    public vd.k_2 l_2;
    public boolean m;
    public boolean n;
    public boolean o;
}
