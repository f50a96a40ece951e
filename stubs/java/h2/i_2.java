package h2;

/** Type only: a RoundRect; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class i_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public i_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public float b() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public float a() {
        throw new UnsupportedOperationException("not in the tree");
    }

}
