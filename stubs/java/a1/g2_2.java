package a1;

/** Type only: a foundation text-selection type that only app/ui/ComposeLambda's default kind takes; nothing in the tree makes that kind. */
public final class g2_2 {
    private g2_2() {
    }

    /** Members only a1/m2_2 kind 0 (foundation's text context menu; nothing in the tree makes that kind) reads. */
    public m3.a1_2 v;
    public r3.x_2 b;
    public d0_2 i;

    public boolean j() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public m3.i_2 m() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Members only a1/j2_2's default kind (nothing in the tree makes it) calls. */
    public void h(boolean show) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void v(boolean show) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void r(p0.h0_2 handle) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Deselect at a position (app/ui/compose2/ActionLambda kind 2, which nothing in the tree makes). */
    public void g(h2.e_2 position) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
