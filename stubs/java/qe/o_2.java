package qe;

/**
 * Type only: only app/ui2/MultiActionSuspendLambda kind 7 and app/ui/LaunchSyncCoroutine kind 5 use it,
 * and nothing in the tree makes those kinds (the tree makes only MultiActionSuspendLambda kind 3, in
 * app/shop/HomeScreens). app/checkout2/ViewActionRunner kind 6 hands its entry.FormViewModel to
 * LaunchSyncCoroutine kind 5 (same form state, same copy mask 447 on the same state flow), so that
 * type extends this one.
 */
public class o_2 extends androidx.lifecycle.ViewModel {
    public static h_2 Companion;
    public ek.z0_2 u;
    /** What LaunchSyncCoroutine kind 5 reads: the input field, the busy flag, the client, the origin; never set. */
    public Input r;
    public ae.g2_2 l_2;
    public Client k;
    public Origin h;

    protected o_2() {
    }

    public Object k(Object response, Object callback, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Input {
        public Field n;

        private Input() {
        }
    }

    public static final class Field {
        public Object h;

        private Field() {
        }
    }

    public interface Client {
        Object m(String input, ze.n4_2 source, boolean flag, Object origin, Object continuation);
    }

    public interface Origin {
        Object i();
    }
    // ---- fhandler
    /** The state holder app/flow/FlowHandler type 15 reads (h: its state flow); nothing in the tree makes that type. */
    public StateHolder v;

    public static final class StateHolder {
        public Object h;

        private StateHolder() {
        }
    }
}
