package ae;

/**
 * Type only: a newer-Stripe Dagger factory class R8 merged several bindings into (the int picks the binding), as the Dagger graphs app/wiring/ComponentImpl, ViewModelComponent and app/quanevex/QuaneVexGraph build it.
 * Nothing in the tree constructs those graphs; every member throws "not in the tree".
 */
public final class r_2 implements yi.h_2 {
    public r_2(Object first, Object second, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public r_2(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
