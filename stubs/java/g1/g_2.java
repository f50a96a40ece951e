package g1;

/** Type only: material-ripple's private default state-layer tween, as only app/flow/FlowHandler type 7 (nothing in the tree makes it) reads it. */
public final class g_2 {
    public static z.w1_2 a;

    private g_2() {
    }
}
