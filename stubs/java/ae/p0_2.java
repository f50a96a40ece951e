package ae;

/**
 * Type only: a newer-Stripe mode; only app/shop/DispatchAction kind 14 uses it, and nothing in the tree makes
 * that kind.
 */
public enum p0_2 {
    DISABLED
}
