package cards;

/** Type only: a newer-Stripe card payment method (kind 25), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class CardPaymentMethod {
    private CardPaymentMethod() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
