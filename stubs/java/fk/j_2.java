package fk;

/** Type only: a kotlinx-coroutines flow R8 renamed, as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) (kind 2) names it. */
public abstract class j_2 {
    public abstract Object a(ek.f_2 collector, kotlin.coroutines.Continuation continuation);

    /** The same collect for a Kotlin collector (app/autofill/StateWaitCollector.kt, as FlowCollectorAdapter kind 2 hands it). */
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
