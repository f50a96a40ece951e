package ge;

/** Type only: the newer-Stripe error value app/quanevex/QuaneVexComponent (nothing in the tree constructs it) wraps in an instance factory. */
public final class g_2 {
    public g_2(me.g_2 source) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
