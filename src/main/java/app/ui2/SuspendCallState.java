package app.ui2;

import coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

/**
 * Continuation frame for ObserverWrapper.emit. result and labelBits carry its state across a
 * suspension.
 */
public final class SuspendCallState extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final ObserverWrapper owner;

    public SuspendCallState(ObserverWrapper observerWrapper, Continuation continuation) {
        super(continuation);
        this.owner = observerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter the suspending call.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
