package tap.flow;

/** Type only: a newer-Stripe tap-flow composable (kind 20), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class TapFlowContent {
    private TapFlowContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(errors.ErrorSummary first, errors.ErrorSummary second, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
