package app.collections;

/** Type only: only app/autofill/CallbackDispatcher kind 25 uses it, and nothing in the tree makes that kind (the tree makes kinds 13 and 14, and 25 only in app/ui3/ActionLambda, which nothing makes). */
public final class HashMultiMap {
    private HashMultiMap() {
    }

    public Object get(Object key) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
