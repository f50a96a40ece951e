package app.quanevex;

/**
 * Type only: a newer-Stripe Dagger factory class R8 merged several bindings into (the int picks the binding), as the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) builds it.
 * Every member throws "not in the tree".
 */
public final class g2_2 implements yi.h_2 {
    public g2_2(Object first, Object second, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
