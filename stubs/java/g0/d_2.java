package g0;

/** Type only: only app/flow/BackgroundActionLambda kind 0 (copy the selection) uses it, and nothing in the tree makes that kind. */
public final class d_2 {
    private d_2() {
    }

    public static Object a(m3.i_2 text) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
