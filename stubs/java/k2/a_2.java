package k2;

/** Type only: a CanvasDrawScope's draw parameters; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class a_2 {
    public y3.d_2 a;
    public y3.t b;
    public i2.w_2 c;
    public long d;

    private a_2() {
    }
}
