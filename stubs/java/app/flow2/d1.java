package app.flow2;

/**
 * Type only: a newer-Stripe Dagger factory class R8 merged several bindings into (the int picks the binding), as the Dagger graphs app/wiring/ComponentImpl, ViewModelComponent and app/quanevex/QuaneVexGraph build it.
 * Nothing in the tree constructs those graphs; every member throws "not in the tree".
 */
public final class d1 implements yi.h_2 {
    public d1(Object first, Object second, Object third, Object fourth, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public d1(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
