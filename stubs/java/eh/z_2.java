package eh;

/** Type only: a newer-Stripe holder (a its key); only app/flow/SwitchLambda kind 24 names it, and nothing in the tree makes that kind. */
public final class z_2 {
    public Object a;

    private z_2() {
    }
}
