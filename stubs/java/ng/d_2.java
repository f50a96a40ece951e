package ng;

/**
 * Type only: a newer-Stripe Dagger factory, as the Dagger graphs app/wiring/ViewModelComponent and app/quanevex/QuaneVexGraph build it.
 * Nothing in the tree constructs those graphs; every member throws "not in the tree".
 */
public final class d_2 implements yi.h_2 {
    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
