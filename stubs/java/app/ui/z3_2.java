package app.ui;

/** Type only: a holder of a state (a); only app/flow/SwitchLambda kind 8 names it, and nothing in the tree makes that kind. */
public final class z3_2 {
    public l1.a1_2 a;

    private z3_2() {
    }
}
