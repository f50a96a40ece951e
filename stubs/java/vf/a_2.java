package vf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class a_2 {
    public a_2(int changed, int kind, Object host) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
