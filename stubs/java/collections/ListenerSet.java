package collections;

/**
 * Type only: a set of listeners. Only app/flow/ScreenLambda default branch uses it, and nothing in the tree makes that kind.
 */
public final class ListenerSet {
    public ListenerSet() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void add(Object listener) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
