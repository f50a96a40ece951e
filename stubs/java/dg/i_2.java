package dg;

/** Type only: a newer-Stripe payment-method parser (o its logger); only app/flow/SwitchLambda kind 21 names it, and nothing in the tree makes that kind. */
public final class i_2 {
    public rc.f_2 o;

    private i_2() {
    }
}
