/*
 * Resumes a suspended StateLoader.load call: it records the delivered result, marks resumption,
 * and re-enters load with this continuation.
 */
package app.diagnostics;

import coroutines.Continuation2;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends Continuation2 {
    public LoadRequest caller;

    public final StateLoader owner;

    public int resumeState;

    public Object result;

    public SuspendingCallContinuation(StateLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object currentResult) {
        this.result = currentResult;
        // Flags the state machine as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // The other arguments are null; whatever load returns, including a suspension marker, is
        // returned as is.
        return this.owner.load(null, null, this);
    }
}
