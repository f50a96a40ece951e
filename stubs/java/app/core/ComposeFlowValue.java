package app.core;

import remap.Adapter;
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

    // --- app/cardinput/ResolveEntryJob: R8 made the read-only view's getValue a
    // read of its private delegate, the MutableStateFlow it wraps (kotlinx's ReadonlyStateFlow) ---
    @Adapter("stateFlowOf") public Object stateFlow;

    @Adapter
    public Object stateFlowOf() {
        try {
            java.lang.reflect.Field delegate = getClass().getDeclaredField("$$delegate_0");
            delegate.setAccessible(true);
            return delegate.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
