package ek;

import kotlin.coroutines.Continuation;
import remap.Alias;
import remap.To;

/** kotlinx.coroutines.flow.Flow; app classes implement it under the shrunk name, so it does not extend Flow. */
@Alias("kotlinx.coroutines.flow.Flow")
public interface e_2<T> {
    @To(name = "collect")
    Object a(f_2 collector, Continuation continuation);

    // ---- r2task
    /** collect(collector) with the continuation handed over by the decompiled Kotlin itself (app/flow/SuspendLambdaTask kinds 14 and 20). */
    @remap.Adapter
    default Object a(f_2 collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) (Object) this).collect((kotlinx.coroutines.flow.FlowCollector) (Object) collector, (Continuation) continuation);
    }
}
