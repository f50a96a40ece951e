package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 0 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    public static void Content(SettingsScreenState state, String deviceId, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
