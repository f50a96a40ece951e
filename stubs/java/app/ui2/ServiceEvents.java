package app.ui2;

/**
 * Stand-in for a newer Stripe SDK's billing-details form state (the served Stripe 20.47.3 has none),
 * as app.ui2.BillingDetailsEntry holds it; the code uses only the type (equality and hash are the
 * object's own). Nothing in the tree constructs it.
 */
public final class ServiceEvents {
    private ServiceEvents() {}

    /** As app/ui2/PaymentSuspendLambda case 0 builds it from the fields' entries; nothing in the tree makes that lambda. */
    public ServiceEvents(ji.ValidationEntry primary, ji.ValidationEntry second, ji.ValidationEntry third, ji.ValidationEntry fourth, ji.ValidationEntry fifth, ji.ValidationEntry sixth, ji.ValidationEntry seventh, ji.ValidationEntry ninth, ji.ValidationEntry eighth) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
