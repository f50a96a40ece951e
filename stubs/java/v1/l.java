package v1;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class l {
    public Object[] c;

    private l() {
    }

    public int a(long key) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public l b(long key, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
