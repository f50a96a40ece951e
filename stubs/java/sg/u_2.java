package sg;

/** Type only: a newer-Stripe sheet screen; only app/flow2/CaseSuspendLambda case 23 uses it, and nothing in the tree makes that case. */
public class u_2 {
    u_2() {
    }
}
