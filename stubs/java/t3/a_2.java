package t3;

/** Type only: a lock object of Compose text, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class a_2 {
    public a_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
