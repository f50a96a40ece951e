package ag;

/** Type only: a newer-Stripe Link helper (a Dagger provider in app/text/font/StripeElementsHost (a merged class nothing in the tree constructs); its fields are set by app/flow/SwitchLambda2 kind 15, which nothing makes). */
public final class b_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
