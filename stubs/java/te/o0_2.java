package te;

/** Type only: the handler app/ui/LaunchSyncCoroutine kind 6 runs for a payment method (nothing in the tree makes that kind). */
public final class o0_2 {
    private o0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object i(o0_2 handler, ze.l1_2 item, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object t(ze.l1_2 item, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
