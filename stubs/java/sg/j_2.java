package sg;

/** Type only: a newer-Stripe sheet screen; only app/flow2/CaseSuspendLambda case 23 reads it, and nothing in the tree makes that case. */
public final class j_2 extends u_2 {
    public static j_2 h;

    private j_2() {
    }
}
