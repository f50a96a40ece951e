package b0;

/** Type only: foundation's border modifier node; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class t {
    public float y;
    public i2.v1_2 z;
    public Shape A;
    public p_2 x;

    public interface Shape {
        <T> T a(long size, Object layoutDirection, Object density);
    }

    private t() {
    }
}
