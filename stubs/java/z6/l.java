package z6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class l {
    public l(w6.b_2 encoding, Object bytes) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
