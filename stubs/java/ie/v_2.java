package ie;

/**
 * Type only: a newer-Stripe service app/ui/SheetStepLambda kind 3 and CheckoutFlow.kt's fetchQuote/submitPayment
 * call (c its repository, a its intent with the
 * client secret h, b the request options for a configuration). Nothing in the tree makes one (not in the tree).
 */
public final class v_2 {
    public Repository c;
    public Intent a;
    /** Read by CheckoutFlow.kt's fetchQuote into its request (ze.sa_2). */
    public Object e;

    private v_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object b(v_2 service, Object configuration) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Repository extends SuspendCalls {
        /** The continuation comes last as a plain Object: the decompiled Kotlin hands it over itself. */
        public abstract Object h(String key, boolean mode, Object clientSecret, Object options, Object continuation);
    }

    public abstract static class Intent {
        public Object h;
    }
}
