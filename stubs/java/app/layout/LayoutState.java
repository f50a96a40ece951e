package app.layout;

/** Type only: only app/autofill/CallbackDispatcher kind 8 uses it, and nothing in the tree makes that kind. */
public final class LayoutState {
    private LayoutState() {
    }
}
