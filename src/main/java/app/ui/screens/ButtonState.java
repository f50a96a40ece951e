package app.ui.screens;

/** Type only: only app/ui/compose2/ComposeLambda (its default selector) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class ButtonState {
    public static ButtonState Enabled;

    private ButtonState() {
    }
}
