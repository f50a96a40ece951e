package app.autofill;

/** Type only: a newer-Stripe autocomplete item (kind 8), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class AutofillItem {
    private AutofillItem() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
