package dd;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 16 and a1/j2_2 kind 4 name it, and nothing in the tree makes those kinds. */
public final class u0_2 extends w0_2 {
    private u0_2() {
    }

    /** The customer-sheet screen state a1/j2_2 kind 4 builds (nothing in the tree makes that kind). */
    public u0_2(String merchantName, java.util.List paymentMethods, rg.q_2 defaultPaymentMethod,
            boolean isShowingConfirmation, boolean hasSessionSelection, boolean processing, boolean selected,
            boolean errorVisible, boolean canInvokeRealtimeFlow, String buttonLabel, ad.d_2 error) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public boolean a() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public ch.k3_2 b(oj.a_2 onClick) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
