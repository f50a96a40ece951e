package k2;

/** Type only: the holder of DrawStyle Fill; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class i_2 {
    public static g_2 a;

    private i_2() {
    }
}
