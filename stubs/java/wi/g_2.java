package wi;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class g_2 extends android.webkit.WebChromeClient {
    public g_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
