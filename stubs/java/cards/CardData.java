package cards;

/** Type only: a newer-Stripe card (kind 24), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class CardData {
    private CardData() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
