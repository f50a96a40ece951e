package app.data.adapters;

/**
 * Type only: only app/autofill/ServerListTask's kind 0 (newer Stripe's combined field errors) reads
 * it, and nothing in the tree makes that kind.
 */
public final class MultiHolder {
    public Object second;

    private MultiHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- stripeA
    /** Type only: a newer Stripe's Google Pay config (publishable key, account id), as only app/payment/confirm/ConfigurationProvider's case 1 (a Dagger provider nothing in the tree constructs) builds it. */
    public MultiHolder(String publishableKey, String stripeAccountId) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
