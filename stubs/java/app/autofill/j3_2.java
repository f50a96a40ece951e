package app.autofill;

/** Type only: a newer-Stripe form element; only a1/m2_2 kind 23 names it, and nothing in the tree makes that kind. */
public final class j3_2 {
    public boolean b;
    /** Its focus state (app/flow/SwitchLambda kind 28, which nothing in the tree makes). */
    public ek.z0_2 h;

    private j3_2() {
    }
}
