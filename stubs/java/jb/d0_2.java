package jb;

/** Type only: the newer-Stripe payment configuration's getInstance(context); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class d0_2 {
    private d0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static f0_2 a(android.content.Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
