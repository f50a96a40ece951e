package z6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class i_2 {
    public String a;
    public byte[] b;

    public i_2(String backendName, byte[] extras, w6.c_2 priority) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The context's builder (StripeElementsHost's own kind under R8). */
    public static Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
