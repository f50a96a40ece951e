package app.autofill;

/** Type only: a newer-Stripe text field config; only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public class c5_2 {
    protected c5_2() {
    }
}
