package me;

import kotlin.jvm.functions.Function1;
import remap.Holder;
import remap.To;

/** R8 merged top-level functions into this class; the ones used here are Stripe ui-core's StateFlows. */
@Holder
public final class d0_2 {
    /** Stripe's stateFlowOf(value): a state flow that always holds value. */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T z0(Object value);

    /** Stripe's StateFlow.mapAsStateFlow(transform): a read-only derived state flow. */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "mapAsStateFlow",
            desc = "(Lkotlinx/coroutines/flow/StateFlow;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T y0(kotlinx.coroutines.flow.StateFlow flow, Function1 transform);

    /** Only androidx/lifecycle/j1_2's billing form (nothing in the tree constructs it) calls it. */
    @remap.Adapter
    public static Object P(Object addressMode, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- added for c2 ---
    /** Type only: only app/flow/ContentLambda kind 16 (a restart lambda nothing in the tree makes) calls it. */
    @remap.Adapter
    public static void K(boolean flag, wh.m1_2 element, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** Stripe's combineAsStateFlow(first, second, transform) as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @remap.Adapter
    public static oi.b_2 V(Object first, Object second, kotlin.jvm.functions.Function2 transform) {
        throw new UnsupportedOperationException("not in the tree");
    }
    /** Only app/flow/SwitchLambda2 kind 15 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static void Q(Object config) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
