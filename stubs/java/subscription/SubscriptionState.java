package subscription;

/**
 * Type only: newer Stripe's theme and subscription lookups; only app/ui2/ComposeBlock kind 0 and
 * app/ui2/ScreenContentFunction kind 22 use it, and nothing in the tree makes those kinds.
 */
public final class SubscriptionState {
    private SubscriptionState() {
    }

    public static void draw(boolean enabled, Object style, Object background, Object contentColor, Object borderColor,
            Object borderWidth, Object cornerRadius, Object cardStyle, Object padding, Object spacing, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Holder stateOf(Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static boolean isActive(Object state) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only. */
    public static final class Holder {
        public State state;
    }

    /** Type only. */
    public interface State {
        Object current();
    }
}
