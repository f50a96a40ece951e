package app.ui.util2;

/** Type only: a newer-Stripe checkout screen state (kind 27), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class ScreenState {
    private ScreenState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
