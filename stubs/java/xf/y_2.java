package xf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class y_2 implements kotlin.jvm.functions.Function1 {
    public y_2(int kind, Object host) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
