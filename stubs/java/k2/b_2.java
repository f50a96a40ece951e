package k2;

/** Type only: a CanvasDrawScope; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class b_2 {
    public a7.e_2 i;
    public a_2 h;

    public b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public long d() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public long S() {
        throw new UnsupportedOperationException("not in the tree");
    }

}
