package c3;

/** Type only: only app/flow/BackgroundActionLambda kind 0 (copy the selection) uses it, and nothing in the tree makes that kind. */
public final class o_2 {
    private o_2() {
    }

    public void a(Object entry) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
