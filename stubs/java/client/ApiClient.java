package client;

/** Type only: a newer-Stripe API client (not in the served 20.47.3); only payments/config/PaymentElementServiceFactory, a Dagger provider nothing in the tree constructs, names it. */
public final class ApiClient {
    public ApiClient(payments.config.DefaultStripeNetworkClient networkClient, String apiVersion) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
