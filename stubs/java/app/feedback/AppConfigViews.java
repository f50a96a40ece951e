package app.feedback;

/**
 * Type only: the newer Stripe's view under the NFC tap-zone's status icon; only NfcCoilScreens' TapZoneLayout calls
 * it, and nothing in the tree calls TapZoneLayout.
 */
public final class AppConfigViews {
    private AppConfigViews() {
    }

    public static void AppConfigView(AppConfig config, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
