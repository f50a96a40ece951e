package j5;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class l {
    private l() {
    }
}
