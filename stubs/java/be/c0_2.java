package be;

/** Type only: a newer-Stripe Dagger factory class R8 merged several bindings into, as app/quanevex/QuaneVexComponent (nothing in the tree constructs it) builds its payment flow. */
public final class c0_2 implements yi.h_2 {
    public c0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
