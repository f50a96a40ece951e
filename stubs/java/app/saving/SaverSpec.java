package app.saving;

/** Type only: only app/autofill/CallbackDispatcher kind 22 uses it, and nothing in the tree makes that kind. */
public final class SaverSpec {
    private SaverSpec() {
    }
}
