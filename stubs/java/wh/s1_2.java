package wh;

/** Type only: a newer-Stripe form element that only app/flow/ContentLambda's default kind (a restart lambda nothing in the tree makes) names. */
public abstract class s1_2 {
}
