package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import remap.Adapter;
import remap.Holder;

/** R8 merged kotlinx.coroutines.flow top-level functions, under the app.core name (as ek.n0_2). */
@Holder
public final class n0_2 {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the tree's caller passes a
     * null overflow, read as the default (SUSPEND): R8 dropped the $default mask.
     */
    @Adapter
    public static m0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return (m0_2) (Object) kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * h(flow, 1): a flow operator app/sheet/SheetStateCollector case 0 applies to the newer-Stripe payment sheet
     * view model's state before collecting it; which operator is not in the tree (nothing makes that coroutine).
     */
    @Adapter
    public static m_2 h(Object flow, int count) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * first(flow, predicate) (app/modalsheet/ModalSheetController, as ek.n0_2.k); the arguments are typed Object so
     * that kotlinc does not read this as a suspend function.
     */
    @remap.To(owner = "kotlinx/coroutines/flow/FlowKt", name = "first",
            desc = "(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object k(Object flow, Object predicate, Object continuation);
}
