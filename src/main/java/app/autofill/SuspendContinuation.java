/*
 * Continuation passed to a suspend call from ObserverWrapper.n. On resume it saves the delivered
 * value in result, then calls owner.n again with null and itself and returns n's result.
 */
package app.autofill;

import app.ui2.ObserverWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    /**
     * invokeSuspend ORs in only the sign bit, so the lower bits are kept.
     */
    public int local;
    public final ObserverWrapper owner;

    public SuspendContinuation(ObserverWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.local |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
