package payment.models;

/** Type only: a newer-Stripe Link payment value (kind 19), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class PaymentModel {
    private PaymentModel() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
