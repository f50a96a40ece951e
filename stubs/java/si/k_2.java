package si;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class k_2 {
    private k_2() {
    }
}
