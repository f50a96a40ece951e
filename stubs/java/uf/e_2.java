package uf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class e_2 {
    public Object o;
    public Object p;

    private e_2() {
    }
}
