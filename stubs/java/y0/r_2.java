package y0;

/** Type only: foundation's legacy text-input state R8 renamed (value h, options i, actions c, callback d, e to g from its node); only app/scroll/ContentLambda kind 5 names it, and nothing in the tree makes that kind. */
public final class r_2 {
    public r3.g0_2 h;
    public r3.n_2 i;
    public a1.r0_2 c;
    public Object d;
    public Object e;
    public Object f;
    public c3.k3_2 g;

    private r_2() {
    }
}
