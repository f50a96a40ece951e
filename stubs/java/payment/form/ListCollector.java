package payment.form;

/**
 * Type only: the newer-Stripe form class whose suspending collect payment/form/PaymentFormContinuation resumes; its
 * body is not in the tree, and nothing in the tree makes one or that continuation.
 */
public final class ListCollector {
    private ListCollector() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object collect(ListCollector form, Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
