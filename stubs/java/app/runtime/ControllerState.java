package app.runtime;

/** Type only: only app/autofill/CallbackDispatcher kind 27 uses it, and nothing in the tree makes that kind. */
public enum ControllerState {
    ShutDown
}
