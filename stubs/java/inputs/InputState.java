package inputs;

/**
 * Type only: the state of a form input field (app/service/ComposableContent's default kind hands it on; nothing
 * in the tree makes that class or this type): not in the tree.
 */
public final class InputState {
    private InputState() {
    }
}
