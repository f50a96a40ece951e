package session;

import androidx.lifecycle.SavedStateHandle;

/** Type only: only app/ui/util2/ComposeUtils' registerSessionScope uses it, and nothing in the tree calls that. */
public final class SessionCloseable implements AutoCloseable {
    public SessionCloseable(SavedStateHandle savedStateHandle) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
