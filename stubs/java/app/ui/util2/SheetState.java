package app.ui.util2;

/** Type only: a newer-Stripe checkout sheet state (kind 28), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class SheetState {
    private SheetState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
