package h0;

/**
 * A merged one-argument lambda (the kind picks the body). Kind 2 is the traffic report's search
 * field (TrafficScreens.SearchHeader): the typed text becomes the report's query. Kind 9
 * (app/shop/ScreenLambda kind 17's dispose effect, which a1/j2_2 kind 1 calls; nothing in the tree
 * makes either kind) is not in the tree.
 */
public final class n0_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not in the tree");
        }
        ((app.shop.ReportRepository) this.captured).getQuery().setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }

    public void i(Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
