package app.autofill;

/** Type only: kotlinx-coroutines' combine array factory (a merged Function0), as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) makes it. */
public final class CombineFunction implements kotlin.jvm.functions.Function0 {
    public CombineFunction(ek.e_2[] flows, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
