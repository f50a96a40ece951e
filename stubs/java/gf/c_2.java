package gf;

/**
 * Type only: a newer-Stripe Dagger factory, as the Dagger graph app/quanevex/QuaneVexGraph (nothing in the tree constructs it) builds it.
 * Every member throws "not in the tree".
 */
public final class c_2 implements yi.h_2 {
    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
