package a7;

/** Type only: payments-core's Google Pay config (publishable key, connected account) as the default kind builds it (R8 named it a7.e_2, which is Compose's Applier in the tree: a reading); only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class GooglePayConfig {
    public GooglePayConfig(String publishableKey, String account) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
