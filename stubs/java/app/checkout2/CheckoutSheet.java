package app.checkout2;

/** Type only: a newer-Stripe checkout sheet composable (kind 28), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class CheckoutSheet {
    private CheckoutSheet() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(app.ui.util2.SheetState state, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
