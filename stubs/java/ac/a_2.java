package ac;

/**
 * Type only: a merged Dagger provider; app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model
 * factory; nothing in the tree makes that kind) and the Dagger graphs app/wiring/ViewModelComponent and
 * app/quanevex/QuaneVexGraph (nothing in the tree constructs them) name it.
 */
public final class a_2 implements yi.h_2 {
    public a_2(Object instance, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public a_2(Object first, Object second, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
