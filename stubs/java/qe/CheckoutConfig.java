package qe;

/** Type only (newer Stripe): only app/shop/ScreenContentLambda's default kind names it, and nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class CheckoutConfig {
    private CheckoutConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
