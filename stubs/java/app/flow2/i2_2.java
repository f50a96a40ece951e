package app.flow2;

/**
 * Type only: a newer-Stripe Dagger factory, as the Dagger graph app/wiring/ViewModelComponent builds it around its lifecycle owner.
 * Nothing in the tree constructs those graphs; every member throws "not in the tree".
 */
public final class i2_2 implements yi.h_2 {
    public i2_2(Object lifecycleOwner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
