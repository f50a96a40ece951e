package qb;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public class e_2 {
    protected e_2() {
    }

    public java.util.Map getParams() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
