package b3;

/** Type only: a merged Function0 (kind 10), as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class o0_2 implements kotlin.jvm.functions.Function0 {
    public o0_2(int kind, Object owner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
