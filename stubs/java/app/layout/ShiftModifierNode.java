package app.layout;

/** Type only: only app/autofill/CallbackDispatcher kind 3 uses it, and nothing in the tree makes that kind. */
public final class ShiftModifierNode {
    public boolean relative;
    public float shiftX;
    public float shiftY;

    private ShiftModifierNode() {
    }
}
