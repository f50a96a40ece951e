package b0;

/** Type only: foundation's border cache; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class p_2 {
    public i2.g_2 a;
    public i2.b_2 b;
    public k2.b_2 c;
    public i2.k_2 d;

    public p_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

}
