package d0;

/** Type only: a holder of a foundation value (a); only app/flow/SwitchLambda kind 18 reads it, and nothing in the tree makes that kind. */
public final class t0_2 {
    public static s0_2 a;

    private t0_2() {
    }
}
