package eh;

/** Type only: the newer-Stripe screen factory (a builds a form screen for a payment-method code); only app/scroll/ContentLambda kind 2 calls it, and nothing in the tree makes that kind. */
public final class x_2 {
    public static y_2 a(String code, fh.e_2 viewModel, we.i0_2 linkPaymentMethod, kg.d_2 customerState, b_2 scope,
            ah.c1 handler) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private x_2() {
    }
}
