package app.checkout2;

/** Type only: a newer-Stripe Link content composable (kind 23), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class CheckoutContent {
    private CheckoutContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(h0.w_2 scope, com.stripe.android.model.LinkBrand brand, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
