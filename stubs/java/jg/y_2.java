package jg;

/**
 * Type only: only app/flow2/CaseSuspendLambda cases 19 to 21 (the handler the outcome is reported
 * to) uses it, and nothing in the tree makes those cases.
 */
public final class y_2 {
    public static t Companion;

    private y_2() {
    }

    public static void k(y_2 handler, e_2 outcome, Object intent, Object extra, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
