package ek;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * R8 merged kotlinx.coroutines.flow top-level functions. The letters follow the alphabetical order
 * of the real names (MutableStateFlow b, collectLatest e, combine f, distinctUntilChanged g,
 * first j/k).
 */
@Holder
public final class n0_2 {
    static final String F = "kotlinx/coroutines/flow/FlowKt";

    @To(owner = "kotlinx/coroutines/flow/StateFlowKt", name = "MutableStateFlow",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public static native z0_2 b(Object value);
    @To(owner = F, name = "collectLatest", desc = "(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object e(Flow flow, oj.d_2 action, Continuation continuation);
    @To(owner = F, name = "distinctUntilChanged", desc = "(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public static native Flow g(Flow flow);
    // ---- r2task: the same call on a flow typed by its shrunk name (app/flow/SuspendLambdaTask kinds 17 and 20)
    @To(owner = F, name = "distinctUntilChanged", desc = "(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public static native e_2 g(e_2 flow);
    @To(owner = F, name = "collectLatest", desc = "(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object e(e_2 flow, oj.d_2 action, Continuation continuation);
    @To(owner = F, name = "first", desc = "(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object j(Flow flow, Continuation continuation);
    @To(owner = F, name = "first", desc = "(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object k(Flow flow, oj.d_2 predicate, Continuation continuation);

    /** combine(flow, flow, flow, transform) (androidx/lifecycle/j1_2's billing form). */
    @Adapter
    public static e_2 f(Object first, Object second, Object third, kotlin.jvm.functions.Function4 transform) {
        return (e_2) (Object) kotlinx.coroutines.flow.FlowKt.combine((Flow) first, (Flow) second, (Flow) third, transform);
    }

    // ---- flow14
    /** first(flow, predicate) as app/autofill/StateWaitCollector.kt kind 0 (nothing makes it) calls it: type only. */
    @remap.Adapter
    public static Object k(Flow flow, Object predicate) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
