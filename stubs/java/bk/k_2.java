package bk;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines' CancellableContinuation with the members R8 renamed. */
@Alias("kotlinx.coroutines.CancellableContinuation")
public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    @To(name = "isActive") boolean x();

    @To(name = "resumeWith") void l(Object result);

    @To(name = "cancel") boolean p(Throwable cause);

    // CancellableContinuationImpl is also a Waiter: R8 called that member on the continuation
    @To(owner = "kotlinx/coroutines/Waiter", name = "invokeOnCancellation") void a(gk.s_2 segment, int index);
}
