package e7;

/** Type only: only androidx/lifecycle/j1_2 (the transport provider) uses it; nothing in the tree constructs that j1_2. */
public final class b_2 implements c_2 {
    public b_2(java.util.concurrent.Executor executor, a7.g_2 registry, a7.e_2 scheduler, g7.d_2 store, h7.c_2 guard) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** The executor (only app/text/font/StripeElementsHost's scheduleRequest reads it; nothing constructs that host). */
    public java.util.concurrent.Executor b;
}
