package app.checkout2;

/** Type only: newer-Stripe checkout screen composables (kinds 27 and 29), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class CheckoutScreens {
    private CheckoutScreens() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(app.ui.util2.ScreenState state, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showOptions(app.ui.util2.OptionsState state, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
