package ng;

/**
 * Type only: a newer-Stripe payment sheet event reporter; only app/shop/DispatchAction kinds 12 and
 * 13 and app/flow2/CaseSuspendLambda's default case use it, and nothing in the tree makes those
 * kinds.
 */
public final class c_2 {
    public com.stripe.android.paymentsheet.analytics.EventReporter$Mode a;

    public void u(Object selection) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void k(c_2 reporter, c0_2 event, Object a, Object b, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private c_2() {
    }
}
