package v2

import kotlinx.coroutines.CancellableContinuation
import remap.Alias
import remap.To

// The type of v2.m0_2's pointerAwaiter: kotlinx's CancellableContinuation, resumed through l. A
// Kotlin stub, so that a Kotlin caller hands l an unboxed Result as resumeWith takes it.
@Alias("kotlinx.coroutines.CancellableContinuation")
interface PointerAwaiter : CancellableContinuation<Any?> {
    @To(name = "resumeWith")
    fun l(result: Result<Any?>)
}
