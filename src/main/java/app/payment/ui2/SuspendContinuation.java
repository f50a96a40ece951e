package app.payment.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending {@code LinkController.n} call.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public final LinkController owner;
    /**
     * Holds the value this continuation was last resumed with.
     */
    public Object result;
    public int label;

    public SuspendContinuation(LinkController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters n with a null first argument; this continuation carries the state.
        return owner.n(null, this);
    }
}
