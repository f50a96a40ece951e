package bk;

import remap.Alias;
import remap.To;

/** kotlinx.coroutines' CancellableContinuation with the members R8 renamed. */
@Alias("kotlinx.coroutines.CancellableContinuation")
public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
    @To(name = "isActive") boolean x();

    @To(name = "resumeWith") void l(Object result);

    @To(name = "cancel") boolean p(Throwable cause);
}
