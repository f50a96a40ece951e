package app.runtime;

/** Type only: only app/autofill/CallbackDispatcher kind 27 uses it, and nothing in the tree makes that kind. */
public final class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.flow.MutableFlow state;

    private RecomposeController() {
    }
}
