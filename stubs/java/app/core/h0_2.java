package app.core;

import remap.Alias;
import remap.To;

/**
 * A shrunk name of kotlinx's ReadonlySharedFlow (package-private in the library), so the alias is
 * the public SharedFlow it implements: "new h0_2(f)" is f.asSharedFlow().
 */
@Alias("kotlinx.coroutines.flow.SharedFlow")
public class h0_2 implements kotlinx.coroutines.flow.SharedFlow {
    @To(owner = "kotlinx/coroutines/flow/FlowKt", name = "asSharedFlow",
            desc = "(Lkotlinx/coroutines/flow/MutableSharedFlow;)Lkotlinx/coroutines/flow/SharedFlow;")
    public h0_2(m0_2 flow) {
    }

    @Override public native java.util.List getReplayCache();
    @Override public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
