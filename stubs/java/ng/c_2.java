package ng;

/**
 * Type only: a newer-Stripe payment sheet event reporter; only app/shop/DispatchAction kinds 12 and
 * 13 and app/flow2/CaseSuspendLambda's default case and case 10 (fh.e_2's i) use it, and nothing in the tree makes those
 * kinds; nor app/ui2/PaymentSelectionHandler, which calls n.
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

    public void w(Object payload) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void n(java.util.List visible, java.util.List hidden, Object selection, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Called only by app/input2/SwitchFunction1 kind 23, which nothing in the tree makes. */
    public void l(Object pageId) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
