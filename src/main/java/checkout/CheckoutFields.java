package checkout;

/** Type only: only app/shop/ShopActionLambda's default kind (a restart lambda nothing in the tree makes) calls it; its body is not in the tree. */
public final class CheckoutFields {
    private CheckoutFields() {
    }

    public static void showField(String text, kotlin.jvm.functions.Function1 onAction, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
