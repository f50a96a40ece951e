package ed;

/** Type only: a newer-Stripe screen mode (Edit); only app/flow/SwitchLambda2 kind 17 names it, and nothing in the tree makes that kind. */
public enum a_2 {
    Edit
}
