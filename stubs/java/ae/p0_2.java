package ae;

/**
 * Type only: a newer-Stripe mode; only app/shop/DispatchAction kind 14 uses it, and nothing in the tree makes
 * that kind.
 */
public enum p0_2 {
    DISABLED,
    /** app/ui/LaunchSyncCoroutine kind 4 (nothing in the tree makes it) names it. */
    ENABLED_NO_WEB_FALLBACK
}
