package app.core;

import remap.Holder;
import remap.To;

@Holder
public final class StateFlowFactory {
    /** MutableStateFlow(value) */
    @To(owner = "kotlinx/coroutines/flow/StateFlowKt", name = "MutableStateFlow") public static native StateFlowImpl create(Object value);
}
