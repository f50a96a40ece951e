package app.pager;

/** Type only: only app/autofill/CallbackDispatcher kind 23 uses it, and nothing in the tree makes that kind. */
public final class ScreenHolder {
    private ScreenHolder() {
    }

    public Snapshot snapshot() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** What snapshot() returns; kind 23 reads its position. */
    public static final class Snapshot {
        public Object position;

        private Snapshot() {
        }
    }
}
