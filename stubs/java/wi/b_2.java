package wi;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class b_2 {
    public b_2(android.content.Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
