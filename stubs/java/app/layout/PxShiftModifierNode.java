package app.layout;

/** Type only: only app/autofill/CallbackDispatcher kind 4 uses it, and nothing in the tree makes that kind. */
public final class PxShiftModifierNode {
    public boolean relative;
    public kotlin.jvm.functions.Function1 offsetProvider;

    private PxShiftModifierNode() {
    }
}
