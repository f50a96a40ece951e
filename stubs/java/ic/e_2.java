package ic;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public abstract class e_2 {
}
