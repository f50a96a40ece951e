package ek;

/** Type only: a kotlinx-coroutines type R8 renamed, as only app/linkaccount/FlowCollectorAdapter (kotlinx-coroutines' flow operators R8 merged; nothing in the tree constructs it but the waiting app/service/PaymentSelectionViewModel, which nothing constructs) (kind 2) names it. */
public class v0_2 implements oj.d_2 {

    // ---- r2task
    /** app/flow/SuspendLambdaTask kind 15 (a kind nothing in the tree makes) makes one as a predicate. */
    public v0_2(int arity, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- flow14
    /** The predicate applied to one value, as app/autofill/StateWaitCollector.kt kind 1 (nothing makes it) calls it. */
    public Object g(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
