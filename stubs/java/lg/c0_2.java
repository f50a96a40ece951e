package lg;

/**
 * Type only: a newer-Stripe status; only app/shop/DispatchAction kind 19 uses it, and nothing in the tree makes
 * that kind.
 */
public final class c0_2 {
    public static c0_2 a;

    private c0_2() {
    }
}
