package cg;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class f_2 {
    public f_2(Object... arguments) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
