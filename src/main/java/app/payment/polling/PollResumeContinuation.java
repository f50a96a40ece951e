/*
 * Saves the state of a suspended polling call. When the awaited result arrives, invokeSuspend
 * stores it, marks resumeFlags, and calls SuspendStateMachine.resumePolling again with this same
 * object.
 */
package app.payment.polling;

import app.core.StateFlowImpl;
import coroutines.Continuation2;
import poller.SuspendStateMachine;

public final class PollResumeContinuation extends Continuation2 {
    public StateFlowImpl syncState;
    public Object result;
    public final SuspendStateMachine stateMachine;
    public int resumeFlags;

    public PollResumeContinuation(SuspendStateMachine suspendstatemachine, Continuation2 continuation2) {
        super(continuation2);
        stateMachine = suspendstatemachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets only the sign bit and leaves any other flag bits as they are.
        resumeFlags |= Integer.MIN_VALUE;
        return stateMachine.resumePolling(this);
    }
}
