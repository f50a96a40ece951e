package pc;

/**
 * Type only: a newer stripe-ui-core toggle composable (enabled, visible, onClick); only
 * app/shop/ToggleContent's kind 1 calls it, and nothing in the tree makes a ToggleContent.
 */
public final class SettingsToggleKt {
    private SettingsToggleKt() {
    }

    public static void SettingsToggle(boolean enabled, boolean visible, oj.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
