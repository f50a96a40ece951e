package app.autofill;

/** Type only: a newer-Stripe address line config (its trailing icon flow in d); only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public final class z4_2 extends c5_2 {
    public Object d;

    private z4_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
