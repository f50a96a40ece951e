package y1;

/** Type only: a merged Function0 (kind 6), as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public a_2(int kind, Object owner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
