package ae;

/** Type only: the flag app/ui/LaunchSyncCoroutine kind 5 saves and restores around its request (nothing in the tree makes that kind). */
public final class g2_2 {
    public boolean a;

    private g2_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
