package d6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class l1_2 {
    public l1_2(int capacity) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void j(Object key, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
