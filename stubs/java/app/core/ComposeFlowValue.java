package app.core;

import remap.Alias;
import remap.To;

/** Invented name for the read-only view of a MutableStateFlow: "new ComposeFlowValue(f)" is f.asStateFlow(). */
@Alias("kotlinx.coroutines.flow.StateFlow")
public class ComposeFlowValue implements app.flow.ReadableFlow {
    @To(owner = "kotlinx/coroutines/flow/FlowKt", name = "asStateFlow",
            desc = "(Lkotlinx/coroutines/flow/MutableStateFlow;)Lkotlinx/coroutines/flow/StateFlow;")
    public ComposeFlowValue(StateFlowImpl flow) {
    }

    @Override public native Object getValue();
    @Override public native java.util.List getReplayCache();
    @Override public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
