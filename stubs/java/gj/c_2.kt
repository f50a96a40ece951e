package gj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import remap.Alias
import remap.To

/**
 * kotlin's ContinuationImpl under its shrunk name. Written in Kotlin (not Java) so that Kotlin
 * subclasses see `o` as the plain `create` it is (kotlinc reads a Java method whose last parameter
 * is a Continuation as a suspend function) and see resumeWith/context as implemented.
 */
@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
abstract class c_2(completion: Continuation<*>?) : Continuation<Any?> {
    @To(name = "invokeSuspend") abstract fun r(result: Any?): Any?

    @To(name = "create") open fun o(value: Any?, completion: Continuation<*>?): Continuation<*> = throw AssertionError()

    // real members a subclass inherits (Continuation's), declared so that subclasses compile
    override val context: CoroutineContext get() = throw AssertionError()
    override fun resumeWith(result: Result<Any?>): Unit = throw AssertionError()
}
