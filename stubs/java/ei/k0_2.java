package ei;

/** Type only: a newer-Stripe address form event; only app/flow/SwitchLambda2 kind 22 names it, and nothing in the tree makes that kind. */
public abstract class k0_2 extends m0_2 {
}
