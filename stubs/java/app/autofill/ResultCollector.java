package app.autofill;

/** Type only: kotlinx-coroutines' combine transform (a merged suspend Function3), as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) makes it. */
public final class ResultCollector implements kotlin.jvm.functions.Function3 {
    public ResultCollector(int kind, Object transform, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
