/*
 * Resume point for a suspended status lookup. invokeSuspend saves the incoming result, sets the
 * top bit of resumeFlags, and passes itself back to SuspendStateMachine.resumeStatus.
 */
package app.payment.polling;

import coroutines.Continuation2;
import poller.SuspendStateMachine;

public final class StatusResumeContinuation extends Continuation2 {
    public Object result;
    public int resumeFlags;
    public final SuspendStateMachine stateMachine;

    public StatusResumeContinuation(SuspendStateMachine suspendstatemachine, Continuation2 continuation2) {
        super(continuation2);
        stateMachine = suspendstatemachine;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // 0x80000000 is the sign bit, the same value as Integer.MIN_VALUE.
        resumeFlags |= 0x80000000;
        return stateMachine.resumeStatus(this);
    }
}
