/*
 * Holds resumption state for a suspending call to repository.e: when resumed through r it stores
 * the result, sets the top bit of resumeFlags and calls repository.e again with itself.
 */
package app.checkout;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends gj.c_2 {
    public final a1.k1_2 repository;
    public Object result;
    public int resumeFlags;
    public PendingResult savedState;

    public SuspendContinuation(a1.k1_2 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeFlags |= 0x80000000;
        return repository.e(null, this);
    }
}
