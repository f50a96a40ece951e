package qe;

/** Type only: only app/ui2/MultiActionSuspendLambda kind 7 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/HomeScreens). */
public final class o_2 {
    public static h_2 Companion;
    public ek.z0_2 u;

    private o_2() {
    }
}
