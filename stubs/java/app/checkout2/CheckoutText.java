package app.checkout2;

/**
 * Type only: a newer Stripe checkout text composable; only app/shop/ServiceStatusContent's kind 2
 * calls it, and nothing in the tree makes that kind.
 */
public final class CheckoutText {
    private CheckoutText() {
    }

    public static void show(String text, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
