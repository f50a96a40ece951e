package te;

/**
 * Type only (not in the tree): a newer-Stripe form state whose error only a1/j2_2 kind 19 reads;
 * nothing in the tree makes that kind.
 */
public abstract class g0_2 {
    public Object y;

    public abstract ad.c_2 b();

    private g0_2() {
    }
}
