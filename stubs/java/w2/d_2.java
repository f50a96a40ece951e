package w2;

/** Type only: a one-axis velocity tracker R8 renamed (a adds a data point); only app/scroll/ContentLambda kind 0 names it, and nothing in the tree makes that kind. */
public final class d_2 {
    public void a(float value, long timeMillis) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private d_2() {
    }
}
