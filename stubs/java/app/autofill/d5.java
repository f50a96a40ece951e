package app.autofill;

/** Type only: a newer-Stripe section field controller; only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public class d5 {
    protected d5() {
    }
}
