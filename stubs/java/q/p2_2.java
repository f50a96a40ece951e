package q;

/**
 * Type only: a newer-Stripe form state machine; only app/ui2/MultiActionSuspendLambda kind 6 reads
 * it, and nothing in the tree makes that kind.
 */
public final class p2_2 {
    public Object j;

    private p2_2() {
    }

    // ---- d6
    /** A Dagger provider's get, as app/text/font/StripeElementsHost.get's default kind calls it; nothing in the tree constructs a StripeElementsHost. */
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
