package wallet;

/** Type only: a newer Stripe's Google Pay configuration, as only app/payment/confirm/ConfigurationProvider's case 1 (a Dagger provider nothing in the tree constructs) reads it. */
public final class GooglePayConfig {
    public String merchantCountryCode;
    public java.util.List cardNetworks;

    private GooglePayConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
