package a7;

/** Type only: a newer-Stripe list of form fields (all in i, by key in j); only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public final class f_2 {
    public Object i;
    public Object j;

    private f_2() {
    }
}
