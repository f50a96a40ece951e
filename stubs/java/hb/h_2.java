package hb;

/** Type only: an app click action of an about dialog; only a1/m2_2's default kind makes it, and nothing in the tree makes that kind. */
public final class h_2 implements oj.a_2 {
    public h_2(com.ixsato.android.VpnViewModel model, l1.a1_2 dialogState, int row) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
