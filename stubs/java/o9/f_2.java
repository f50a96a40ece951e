package o9;

/** Type only: a merged provider (kind 14), as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class f_2 {
    public f_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
