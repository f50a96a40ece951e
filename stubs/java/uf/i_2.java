package uf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class i_2 {
    public i_2(Object a, Object b, Object c) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
