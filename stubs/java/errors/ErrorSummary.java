package errors;

/** Type only: a newer-Stripe tap-flow value (kind 20), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class ErrorSummary {
    private ErrorSummary() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
