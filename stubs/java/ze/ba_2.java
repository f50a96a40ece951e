package ze;

/** Type only: a newer-Stripe payment-method update; only app/flow/SwitchLambda kind 12 names it, and nothing in the tree makes that kind. */
public abstract class ba_2 {
    ba_2() {
    }
}
