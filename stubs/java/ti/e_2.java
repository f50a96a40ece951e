package ti;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class e_2 {
    public Holder h;

    private e_2() {
    }

    /** The lazily built page HTML. */
    public interface Holder {
        Object a();
    }
}
