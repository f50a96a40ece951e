package z6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class h_2 {
    private h_2() {
    }
}
