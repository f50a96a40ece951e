package app.ui.screens;

/** Type only: only app/ui2/ComposeBlock kind 12 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class LinkButtonState {
    private LinkButtonState() {
    }
}
