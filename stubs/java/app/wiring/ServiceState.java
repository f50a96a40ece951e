package app.wiring;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a newer Stripe SDK repository (not in the served 20.47.3) whose two suspend
 * functions, each returning a kotlin Result, app/wiring/QueryContinuation and SubmitContinuation
 * re-enter. Which Stripe endpoints they call is not in the tree; the stand-in has no Stripe
 * server, so both fail at once (the unboxed value of a failed Result), without suspending.
 */
public final class ServiceState {
    public Object query(Object first, Object second, Continuation continuation) {
        return ResultKt.createFailure(new java.io.IOException("Stripe is unavailable"));
    }

    public Object submit(int flags, Continuation continuation, Object first, Object second) {
        return ResultKt.createFailure(new java.io.IOException("Stripe is unavailable"));
    }
}
