package a1;

/** Type only: foundation's private default text context-menu items; only a1/m2_2 kind 0 makes it, and nothing in the tree makes that kind. */
public final class r0_2 {
    public r0_2(g2_2 manager, bk.x_2 scope, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void i(r0.a_2 menu) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
