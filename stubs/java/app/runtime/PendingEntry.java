package app.runtime;

/** Type only: only app/autofill/CallbackDispatcher kind 24 uses it, and nothing in the tree makes that kind. */
public final class PendingEntry {
    public PendingEntry(Object value, Object observer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
