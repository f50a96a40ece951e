package wi;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class f_2 {
    public f_2(android.os.Handler handler, ti.c_2 config, si.m_2 listener) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
