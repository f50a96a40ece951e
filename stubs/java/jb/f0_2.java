package jb;

/** Type only: newer-Stripe payment configuration: h the publishable key, i the account (read after touching Companion); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class f0_2 {
    public static final f0_2 Companion = null;
    public String h;
    public String i;

    private f0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
