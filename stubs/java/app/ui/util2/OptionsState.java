package app.ui.util2;

/** Type only: a newer-Stripe checkout options state (kind 29), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class OptionsState {
    private OptionsState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
