package payment.models;

/**
 * Type only: newer Stripe's customer-sheet callbacks; only app/flow2/CaseSuspendLambda case 24 uses
 * it, and nothing in the tree makes that case.
 */
public final class q6_2 {
    public kg.d_2 h;
    public Object g;

    private q6_2() {
    }

    // ---- shopB
    /** Read only by app/service/ShopCallback (nothing in the tree makes one): type only. */
    public Object a;

    /** Called only by app/service/ShopCallback kind 0 (nothing in the tree makes one): type only. */
    public void f(kg.t paymentMethod) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
