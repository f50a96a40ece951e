package app.text;

/**
 * Type only: newer Stripe's resolvable-string lookup; only app/util/CommonUtils.DefaultPaymentToggle
 * calls it, and nothing in the tree calls that composable.
 */
public final class Resolvable {
    private Resolvable() {
    }

    public static String resolve(Object resolvable, Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
