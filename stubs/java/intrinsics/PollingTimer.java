package intrinsics;

/**
 * Type only: a holder whose packed colour value is set. Only app/flow/ScreenLambda kind 0 uses it, and nothing in the tree makes that kind.
 */
public final class PollingTimer {
    public long value;

    private PollingTimer() {
    }
}
