package cg;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class b_2 {
    public b_2(Object... arguments) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
