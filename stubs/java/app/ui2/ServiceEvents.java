package app.ui2;

/**
 * Stand-in for a newer Stripe SDK's billing-details form state (the served Stripe 20.47.3 has none),
 * as app.ui2.BillingDetailsEntry holds it; the code uses only the type (equality and hash are the
 * object's own). Nothing in the tree constructs it.
 */
public final class ServiceEvents {
    private ServiceEvents() {}
}
