package app.feedback;

/**
 * Type only: the newer Stripe's value that NfcCoilScreens' TapZoneLayout hands AppConfigViews.AppConfigView; nothing
 * in the tree makes one or calls TapZoneLayout.
 */
public final class AppConfig {
    private AppConfig() {
    }
}
