package payment.models;

/**
 * Type only: only app/flow2/CaseSuspendLambda kinds 22 and 23 (a newer-Stripe sheet view model)
 * and a1/m2_2 kind 13 use it, and nothing in the tree makes those kinds.
 */
public final class a6_2 {
    public androidx.lifecycle.b1_2 k;
    public ek.z0_2 V;
    public Object W;
    public ek.z0_2 s;
    public sg.d_2 t_2;
    public Object H;

    private a6_2() {
    }

    public void O(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object K(Object value, Object extra) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void I(a6_2 viewModel, Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
