package bk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8 merged kotlinx.coroutines builder functions (Builders.common.kt, CoroutineScope.kt). */
@Holder
public final class a0_2 {
    /**
     * launch$default without its start parameter: R8 dropped it, so every launch here starts with
     * CoroutineStart.DEFAULT (a reading of the calls: mask bit 1 stays set). Bit 0: context default.
     */
    @Adapter
    public static Job u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, oj.d_2 block, int mask) {
        return launchDefault(scope, context, null, block, mask | 2, null);
    }

    @To(owner = "kotlinx/coroutines/BuildersKt", name = "launch$default",
            desc = "(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/CoroutineContext;Lkotlinx/coroutines/CoroutineStart;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Lkotlinx/coroutines/Job;")
    public static native Job launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, oj.d_2 block, int mask, Object unused);

    // the letters follow the alphabetical order of the real names (upper case first)
    @To(owner = "kotlinx/coroutines/CoroutineScopeKt", name = "CoroutineScope")
    public static native kotlinx.coroutines.CoroutineScope b(CoroutineContext context);
    @Adapter public static kotlinx.coroutines.CompletableJob c() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    @To(owner = "kotlinx/coroutines/CoroutineScopeKt", name = "coroutineScope")
    public static native Object h(oj.d_2 block, kotlin.coroutines.Continuation continuation);
    @To(owner = "kotlinx/coroutines/DelayKt", name = "delay", desc = "(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object i(long timeMillis, kotlin.coroutines.Continuation continuation);
    @To(owner = "kotlinx/coroutines/JobKt", name = "getJob")
    public static native Job o(CoroutineContext context);
    @To(owner = "kotlinx/coroutines/CoroutineExceptionHandlerKt", name = "handleCoroutineException")
    public static native void q(CoroutineContext context, Throwable exception);
    @To(owner = "kotlinx/coroutines/CoroutineScopeKt", name = "isActive", desc = "(Lkotlinx/coroutines/CoroutineScope;)Z")
    public static native boolean s(kotlinx.coroutines.CoroutineScope scope);
    @To(owner = "kotlinx/coroutines/JobKt", name = "isActive", desc = "(Lkotlin/coroutines/CoroutineContext;)Z")
    public static native boolean t(CoroutineContext context);
    @To(owner = "kotlinx/coroutines/BuildersKt", name = "withContext")
    public static native Object D(CoroutineContext context, oj.d_2 block, kotlin.coroutines.Continuation continuation);

    /** ensureActive(context) (app/modalsheet/ModalBottomSheetKt's retryUntil, before a cancelled attempt is retried). */
    @To(owner = "kotlinx/coroutines/JobKt", name = "ensureActive", desc = "(Lkotlin/coroutines/CoroutineContext;)V")
    public static native void k(CoroutineContext context);
    // ---- small
    /**
     * setupTimeout(TimeoutCoroutine(time, uCont), block), private in kotlinx's TimeoutKt: withTimeout(time, block)
     * resumed on the same continuation does the same (app/ui/SuspendTask.kt's runWithDelay, 1500 ms).
     */
    @Adapter
    public static Object y(u1_2 timeout, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeout.time, block, timeout.continuation);
    }
}
