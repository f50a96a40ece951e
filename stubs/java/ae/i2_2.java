package ae;

/**
 * Type only: a newer-Stripe Dagger factory, as the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) builds it.
 * Every member throws "not in the tree".
 */
public final class i2_2 implements yi.h_2 {
    public i2_2(Object source) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
