package app.text.font;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class n0_2 {
    private n0_2() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
