package app.checkout;

/**
 * Type only: the shared newer-Stripe providers R8 kept as i0_2's constants (a dispatcher, c, and a logger, a), as only
 * app/wiring/ComponentImpl (a Dagger graph nothing in the tree constructs) names them; what they provide is not in the
 * tree.
 */
public final class i0_2 implements yi.h_2 {
    public static final i0_2 a = new i0_2();
    public static final i0_2 c = new i0_2();

    private i0_2() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
