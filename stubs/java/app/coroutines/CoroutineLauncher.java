package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import remap.Adapter;
import remap.Holder;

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
}
