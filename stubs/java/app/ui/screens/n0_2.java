package app.ui.screens;

/** Type only: only app/ui/compose/ScreenContent's default kind (a button's state) uses it, and nothing in the tree makes that kind (the tree makes only kinds 1, 2 and 4). */
public enum n0_2 {
    Processing, Enabled, Disabled
}
