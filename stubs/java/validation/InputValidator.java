package validation;

/** Type only: a newer-Stripe phone input validator (kind 22), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class InputValidator {
    private InputValidator() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
