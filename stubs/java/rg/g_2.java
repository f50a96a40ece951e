package rg;

/** Type only: a payment selection app/ui/LaunchSyncCoroutine kind 4 tells apart (nothing in the tree makes that kind). */
public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
