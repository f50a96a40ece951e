package va;

/**
 * Type only: the merged lambda R8 also named va.a_2 (va.a_2 is Compose's Easing in the tree); its kind 15 is the
 * schedule callback of app/text/font/StripeElementsHost.scheduleRequest, and nothing in the tree constructs a
 * StripeElementsHost.
 */
public final class ScheduleCallback {
    public ScheduleCallback(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
