package app.runtime;

/** Type only: only app/autofill/CallbackDispatcher kind 26 uses it, and nothing in the tree makes that kind. */
public final class RecordingScope {
    private RecordingScope() {
    }

    public void recordRead(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
