package lg;

/**
 * Type only: a newer-Stripe status (idle); only app/shop/DispatchAction kind 19 uses it, and nothing in the tree makes
 * that kind.
 */
public final class e0_2 {
    public static e0_2 a;

    private e0_2() {
    }
}
