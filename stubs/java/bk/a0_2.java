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
}
