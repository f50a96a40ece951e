package checkout;

/**
 * Type only: the newer Stripe paymentsheet's ScrollableColumn (modifier, a second argument handed null, content), as
 * app/shop/ShopScreenLambda kind 2 calls it; nothing in the tree makes that kind. Not in the tree.
 */
public final class CheckoutSection {
    private CheckoutSection() {
    }

    public static void show(b2.t modifier, Object unused, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
