package i2;

/** Type only: an image canvas; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public abstract class b_2 implements w_2 {
    public void n() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void l() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private b_2() {
    }
}
