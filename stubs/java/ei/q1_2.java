package ei;

/** Type only: a newer-Stripe text-field helper; only app/flow/SwitchLambda kind 25 names it, and nothing in the tree makes that kind. */
public final class q1_2 {
    private q1_2() {
    }
}
