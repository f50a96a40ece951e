package fk;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import remap.Adapter;
import remap.Holder;

/** kotlinx.coroutines' FusibleFlow.DefaultImpls (androidx/lifecycle/j1_2's flowOn of its billing form). */
@Holder
public final class c_2 {
    /**
     * fuse(context, capacity, onBufferOverflow) with its $default mask (defaults: the empty context,
     * OPTIONAL_CHANNEL, SUSPEND): the $default method is synthetic, so the mask is applied here.
     */
    @Adapter
    public static ek.e_2 b(q_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int defaults) {
        return (ek.e_2) (Object) ((FusibleFlow) (Object) flow).fuse(
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? -3 : capacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) overflow);
    }

    // ---- s15
    /** kotlinx-coroutines' combineInternal (arguments as R8 ordered them), as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) calls it: type only. */
    @Adapter
    public static Object a(ek.f_2 collector, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, ek.e_2[] flows) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- flow14
    /** withContextUndispatched(context, value, countOrElement, block) as app/autofill/StateWaitCollector.kt kind 2 (nothing makes it) calls it: type only. */
    @Adapter
    public static Object c(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block) {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- small
    /** kotlinx's NullSurrogate NULL marker (app/ui/SuspendWorker.kt's emitPending: nothing pending). */
    @remap.To(owner = "kotlinx/coroutines/flow/internal/NullSurrogateKt", name = "NULL", desc = "Lkotlinx/coroutines/internal/Symbol;")
    public static Object b;
}
