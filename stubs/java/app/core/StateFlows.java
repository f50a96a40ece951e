package app.core;

import remap.Holder;
import remap.To;

/** Stripe ui-core's stateFlowOf under another invented name (app/autofill/FocusableElement), as app.checkout2.FlowOperators.stateOf. */
@Holder
public final class StateFlows {
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T of(Object value);
}
