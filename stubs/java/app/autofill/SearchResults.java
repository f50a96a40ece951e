package app.autofill;

/** Type only: newer-Stripe autocomplete results (kind 7), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class SearchResults {
    private SearchResults() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
