package zj;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public class b_2 {
    public long h;

    protected b_2() {
    }

    public static long k(long rawValue, zj.d_2 unit) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
