package md;

/** Type only: a newer-Stripe saved payment-method snapshot (h its JSON, i to k its details); only app/flow/SwitchLambda kind 21 names it, and nothing in the tree makes that kind. */
public final class p_2 {
    public String h;
    public Object i;
    public Object j;
    public Object k;

    private p_2() {
    }
}
