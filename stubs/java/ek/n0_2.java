package ek;

import remap.Holder;
import remap.To;

/** R8 merged kotlinx.coroutines.flow top-level functions. */
@Holder
public final class n0_2 {
    @To(owner = "kotlinx/coroutines/flow/StateFlowKt", name = "MutableStateFlow",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public static native z0_2 b(Object value);
}
