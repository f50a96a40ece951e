package app.autofill;

/** Type only: a newer-Stripe text field controller (its config in a); only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public final class b5_2 extends d5 {
    public c5_2 a;

    private b5_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
