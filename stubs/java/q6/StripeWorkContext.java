package q6;

/**
 * Type only: the newer-Stripe class R8 also named q6.b_2 (q6.b_2 is Compose's Saver in the tree), built from an
 * error reporter and a work context in app/text/font/StripeElementsHost kind 5; nothing in the tree constructs a
 * StripeElementsHost. app/wiring/SuspendCallContinuation resumes its suspending {@link #e}; nothing in the tree makes
 * that continuation either.
 */
public final class StripeWorkContext {
    public StripeWorkContext(Object errorReporter, Object workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object e(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
