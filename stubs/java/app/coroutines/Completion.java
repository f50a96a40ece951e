package app.coroutines;

/** Type only: only app/autofill/CallbackDispatcher kind 20 uses it, and nothing in the tree makes that kind. */
public final class Completion {
    private Completion() {
    }

    public void complete(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
