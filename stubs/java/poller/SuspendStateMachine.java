package poller;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a newer Stripe SDK's intent-status poller (not in the served 20.47.3), whose two
 * suspend functions app/payment/polling/PollResumeContinuation and StatusResumeContinuation
 * re-enter. Polling asks Stripe's servers for the intent's status; the stand-in has no server, so
 * both answer at once, without suspending, with no status (null).
 */
public final class SuspendStateMachine {
    public Object resumePolling(Continuation continuation) {
        return null;
    }

    public Object resumeStatus(Continuation continuation) {
        return null;
    }
}
