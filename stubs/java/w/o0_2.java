package w;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class o0_2 {
    public static long[] a;

    private o0_2() {
    }
}
