package app.ui.screens;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 0 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class SettingsScreenState {
}
