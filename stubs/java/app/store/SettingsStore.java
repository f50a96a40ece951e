package app.store;

/**
 * Type only: only app/ui/compose2/ScreenContentLambda kind 0 uses it, and nothing in the tree makes
 * that kind (the tree makes kinds 3 to 29).
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public Object launchPayment(Integer index) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
