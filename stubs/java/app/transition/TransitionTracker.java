package app.transition;

/** Type only: only app/autofill/CallbackDispatcher kind 8 uses it, and nothing in the tree makes that kind. */
public final class TransitionTracker {
    public app.runtime.MutableValue lastChange;

    private TransitionTracker() {
    }
}
