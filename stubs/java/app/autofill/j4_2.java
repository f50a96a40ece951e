package app.autofill;

/** Type only: a newer-Stripe form element (b its focus state); only app/flow/SwitchLambda's default kind names it, and nothing in the tree makes that kind. */
public final class j4_2 {
    public ek.z0_2 b;

    private j4_2() {
    }
}
