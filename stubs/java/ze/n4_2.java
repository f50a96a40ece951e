package ze;

/** Type only: a request source app/ui/LaunchSyncCoroutine kind 5 names (nothing in the tree makes that kind). */
public final class n4_2 {
    public static n4_2 USER_ACTION;

    private n4_2() {
    }

    // ---- r2task
    public static n4_2 CUSTOMER_OBJECT;
}
