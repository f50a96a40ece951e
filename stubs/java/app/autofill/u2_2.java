package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class u2_2 implements kotlinx.coroutines.flow.Flow {
    public u2_2(int kind, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
