/*
 * Holds resumption state for a suspending call to target.n: when resumed through r it stores the
 * result, sets the top bit of resultState and calls target.n again with itself.
 */
package app.checkout;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends gj.c_2 {
    public final ch.p0_2 target;
    public int resultState;
    public Object value;

    public CollectContinuation(ch.p0_2 observerWrapper, Continuation continuation) {
        super(continuation);
        this.target = observerWrapper;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.resultState |= 0x80000000;
        return target.n(null, this);
    }
}
