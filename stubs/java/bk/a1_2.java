package bk;

import remap.Alias;
import remap.To;

@Alias("kotlinx.coroutines.Job")
public interface a1_2 extends kotlinx.coroutines.Job {
    @To(name = "cancel") default void a(java.util.concurrent.CancellationException cause) { cancel(cause); }

    @To(name = "invokeOnCompletion", desc = "(Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/DisposableHandle;")
    default kotlinx.coroutines.DisposableHandle k(oj.Function1 handler) { return invokeOnCompletion(handler); }
    @To(name = "invokeOnCompletion", desc = "(Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/DisposableHandle;")
    default kotlinx.coroutines.DisposableHandle k(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
    // ---- ksusp
    /** join(continuation) (Kotlin reads it as the suspend join(): app/flow/SuspendActionLambda). */
    @To(name = "join") default Object y(kotlin.coroutines.Continuation continuation) { return join(continuation); }

    // ---- r2task
    /** join() with the continuation handed over by the decompiled Kotlin itself (app/flow/SuspendLambdaTask kind 26). */
    @remap.Adapter
    default Object y(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
