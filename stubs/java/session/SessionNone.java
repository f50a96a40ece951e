package session;

/** Type only: only app/ui/util2/ComposeUtils' registerSessionScope uses it, and nothing in the tree calls that. */
public final class SessionNone implements SessionState {
    public static final SessionNone INSTANCE = null;

    private SessionNone() {
    }
}
