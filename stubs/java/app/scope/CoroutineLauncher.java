package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** An invented name for kotlinx.coroutines' coroutineScope and launch (launch as R8 left it, see bk.a0_2.u). */
@Holder
public final class CoroutineLauncher {
    @To(owner = "kotlinx/coroutines/CoroutineScopeKt", desc = "(Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object coroutineScope(Object block, Object continuation);

    @Adapter
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return bk.a0_2.u(scope, context, (oj.d_2) block, mask);
    }
}
