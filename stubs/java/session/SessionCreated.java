package session;

/** Type only: only app/ui/util2/ComposeUtils' registerSessionScope uses it, and nothing in the tree calls that. */
public final class SessionCreated implements SessionState {
    public String id;

    public SessionCreated(String id) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
