package jb;

/**
 * Type only: the flag PaymentRequestCoroutine's mode 2 checks before it uses the params provider;
 * nothing in the tree makes that mode. Off.
 */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
