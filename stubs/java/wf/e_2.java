package wf;

/** Type only: the newer-Stripe holder DependencyFactory's default kind reads (its fields, by the names it reads); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class e_2 {
    public ng.c_2 a;
    public app.coroutine.y0_2 b;
    public uf.b_2 c;
    public kg.d_2 d;
    public we.i0_2 f;
    public ej.g_2 g;
    public ej.g_2 h;
    public bk.x_2 i;
    public Object k;
    public Source l_2;

    private e_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** What the holder's l_2 holds: a state flow b. */
    public static final class Source {
        public ek.x0_2 b;

        private Source() {
        }
    }
}
