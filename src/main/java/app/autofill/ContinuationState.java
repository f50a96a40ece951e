/*
 * Resumption object for a suspend call made by ObserverWrapper.n. invokeSuspend keeps the
 * delivered result, then re-enters owner.n with null and this object and returns whatever n
 * returns.
 */
package app.autofill;

import app.ui2.ObserverWrapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {

    public Object result;
    /**
     * Only the sign bit is changed here; the OR leaves the lower bits as they were.
     */
    public int local;
    public final ObserverWrapper owner;

    public ContinuationState(ObserverWrapper owner, Continuation continuation) {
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
