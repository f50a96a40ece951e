package googlepay;

/**
 * Type only: a newer Stripe's Google Pay JSON factory (config, JCB flag, extra networks, brand and funding filters), as only
 * app/payment/confirm/ConfigurationProvider's case 1 (a Dagger provider nothing in the tree constructs) builds it.
 */
public final class ServiceState {
    public static Object Companion;

    public ServiceState(app.data.adapters.MultiHolder config, boolean isJcbEnabled, java.util.List additionalNetworks,
                        BrandFilter brandFilter, PaymentFilter fundingFilter) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
