package t3;

/** Type only: Compose text's Locale, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class c_2 {
    public c_2(java.util.Locale locale) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
