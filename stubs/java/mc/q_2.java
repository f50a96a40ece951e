package mc;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 19 names it, and nothing in the tree makes that kind. */
public abstract class q_2 {
}
