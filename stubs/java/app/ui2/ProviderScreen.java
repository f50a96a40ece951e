package app.ui2;

/** Type only: a provider screen composable (kind 3), as only app/payment/AppConfig (a merged restart lambda nothing in the tree makes) names it; where called it throws "not in the tree". */
public final class ProviderScreen {
    private ProviderScreen() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void show(app.payment.IntHolder scrollState, app.provider.ProviderState state, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
