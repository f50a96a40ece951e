package te;

/**
 * Type only: a newer-Stripe payment-method option; only app/ui/bridge/ClickActionHandler kind 2 uses it, and nothing in the tree
 * makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2's case 12, which nothing makes).
 */
public final class f_2 {
    private f_2() {
    }
}
