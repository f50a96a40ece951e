package ze;

/** Type only: a newer-Stripe payment-method holder (i its parameters); only app/flow/SwitchLambda kind 11 names it, and nothing in the tree makes that kind. */
public final class f0_2 {
    public t8_2 i;

    private f0_2() {
    }
}
