package vd;

/** Type only: a newer-Stripe billing-address config: h required, i the format, j the phone number flag; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class k_2 {
    public boolean h;
    public Format i;
    public boolean j;

    private k_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The address format (the default kind maps ordinals 0 and 1). */
    public enum Format {
        Min,
        Full
    }
}
