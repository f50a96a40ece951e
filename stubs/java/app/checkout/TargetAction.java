package app.checkout;

/** Type only: only app/ui2/ComposeBlock kind 14 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class TargetAction {
    public TargetAction(graphics.GraphicsHandle handle, functions.Action action, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
