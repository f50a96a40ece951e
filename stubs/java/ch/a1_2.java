package ch;

/** Type only: a newer-Stripe item that only app/flow/ContentLambda kind 4 (a restart lambda nothing in the tree makes) names. */
public abstract class a1_2 {
}
