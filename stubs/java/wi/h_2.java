package wi;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class h_2 extends android.webkit.WebViewClient {
    public h_2(Object host, android.os.Handler handler, si.k_2 listener) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
