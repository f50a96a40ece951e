package app.render;

/** Type only: newer-Stripe card rendering composables (kinds 24 and 25), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class RenderContent {
    private RenderContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(b2.t modifier, cards.CardData card, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showPaymentMethod(b2.t modifier, cards.CardPaymentMethod paymentMethod, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
