package z6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class o_2 {
    public Clock a;
    public Clock b;
    public e7.c_2 c;

    public o_2(Object a, Object b, Object c, Object d, Object e) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** A clock of the transport runtime. */
    public interface Clock {
        long e();
    }
}
