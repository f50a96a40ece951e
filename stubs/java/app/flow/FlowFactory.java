package app.flow;

import remap.Holder;
import remap.To;

@Holder
public final class FlowFactory {
    /** MutableStateFlow(value) */
    @To(owner = "kotlinx/coroutines/flow/StateFlowKt", name = "MutableStateFlow") public static native MutableFlow create(Object value);
}
