package app.autofill;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 26 names it, and nothing in the tree makes that kind. */
public final class k4_2 {
    public ei.j2_2 a;

    private k4_2() {
    }
}
