package t3;

/** Type only: Compose text's LocaleList, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class e_2 {
    public e_2(java.util.List locales) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
