package h;

/** Type only: an activity-result registry R8 renamed (d registers a contract under a key); only app/scroll/ContentLambda kind 1 names it, and nothing in the tree makes that kind. */
public final class j_2 {
    public i_2 d(String key, Object contract, Object callback) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private j_2() {
    }
}
