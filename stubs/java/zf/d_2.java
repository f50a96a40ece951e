package zf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class d_2 {
    private d_2() {
    }
}
