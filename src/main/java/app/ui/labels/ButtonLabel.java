package app.ui.labels;

/** Type only: only app/ui/compose2/ComposeLambda (its default selector: the button's label, kind 22 of a merged lambda) uses it, and nothing in the tree makes a compose2 ComposeLambda. Not in the tree. */
public final class ButtonLabel {
    public ButtonLabel(int kind, app.ui.screens.ButtonState state, String text) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
