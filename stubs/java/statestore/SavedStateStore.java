package statestore;

/**
 * Type only: a store of keys that colors/DispatchRunnable kinds 2 and 3 remove a key from on dispose;
 * nothing in the tree makes those kinds (not in the tree).
 */
public final class SavedStateStore {
    private SavedStateStore() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean remove(Object key) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
