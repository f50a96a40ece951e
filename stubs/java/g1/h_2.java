package g1;

/** Type only: material-ripple's private StateLayer animation coroutine, as only app/flow/FlowHandler type 7 (nothing in the tree makes it) launches it. */
public final class h_2 {
    public h_2(Object layer, float targetAlpha, Object spec, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
