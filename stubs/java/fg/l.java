package fg;

/**
 * Type only: a newer-Stripe Dagger factory class R8 merged several bindings into (the int picks the binding), as the Dagger graphs app/wiring/ComponentImpl, ViewModelComponent and app/quanevex/QuaneVexGraph build it.
 * Nothing in the tree constructs those graphs; every member throws "not in the tree".
 */
public final class l implements yi.h_2 {
    public l(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public l(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
