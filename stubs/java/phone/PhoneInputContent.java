package phone;

/** Type only: a newer-Stripe phone input composable (kind 22), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class PhoneInputContent {
    private PhoneInputContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(String value, validation.InputValidator validator, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
