package dd;

/**
 * Type only: a newer-Stripe chip model that only app/shop/ScreenLambda kind 14 names (nothing in the
 * tree makes that kind); what it holds beyond the members read there is not in the tree.
 */
public abstract class w0_2 {
    public boolean b;

    public abstract boolean a();

    public abstract ch.k3_2 b(oj.a_2 onClick);
}
