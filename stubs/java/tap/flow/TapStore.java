package tap.flow;

/** Type only: only app/ui3/ActionLambda kind 9 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class TapStore {
    public final StateHandle stateHandle = null;

    private TapStore() {
    }

    /** The store's saved-state handle (value first, then key). */
    public static final class StateHandle {
        private StateHandle() {
        }

        public void put(Object value, String key) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
