package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * An invented name for kotlinx.coroutines' launch as R8 left it: launch$default without its start
 * parameter (see bk.a0_2.u: mask bit 0 = default context, start always DEFAULT).
 */
@Holder
public final class CoroutineLauncher {
    @Adapter
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return bk.a0_2.u(scope, context, (oj.d_2) block, mask);
    }

    /** CoroutineScope(context) (kotlinx's CoroutineScopeKt). */
    @To(owner = "kotlinx/coroutines/CoroutineScopeKt", name = "CoroutineScope")
    public static native app.scope.CoroutineScope scopeOf(CoroutineContext context);

    /** Job() with no parent (kotlinx's JobKt.Job(null)). */
    @Adapter
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job((Job) null);
    }
}
