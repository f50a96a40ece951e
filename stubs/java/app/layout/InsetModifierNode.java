package app.layout;

/** Type only: only app/autofill/CallbackDispatcher kind 5 uses it, and nothing in the tree makes that kind. */
public final class InsetModifierNode {
    public boolean relative;
    public float start;
    public float top;

    private InsetModifierNode() {
    }
}
