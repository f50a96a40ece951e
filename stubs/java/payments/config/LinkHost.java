package payments.config;

/**
 * Stand-in for the Stripe surface enum of a newer Stripe SDK (not in the served 20.47.3) that
 * says where Link runs; the tree reads only PaymentElement (PaymentElementDefaults).
 */
public enum LinkHost {
    PaymentElement
}
