package ei;

/** Type only: a newer-Stripe state that only app/flow/ContentLambda kind 7 (a restart lambda nothing in the tree makes) names. */
public abstract class z0_2 {
}
