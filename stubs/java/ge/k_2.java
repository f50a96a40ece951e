package ge;

/** Type only: a shared newer-Stripe provider (a) app/quanevex/QuaneVexComponent (nothing in the tree constructs it) builds its payment flow with; what it provides is not in the tree. */
public final class k_2 implements yi.h_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
