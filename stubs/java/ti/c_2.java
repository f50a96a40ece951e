package ti;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class c_2 {
    public boolean z;
    public String v;
    public oj.d_2 x;

    private c_2() {
    }
}
