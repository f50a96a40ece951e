package si;

/** Type only: an hCaptcha exception R8 renamed, as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public class i_2 extends Exception {
    private i_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
