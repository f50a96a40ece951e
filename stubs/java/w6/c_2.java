package w6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class c_2 {
    public static c_2 DEFAULT;

    private c_2() {
    }
}
