package rc;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class h_2 {
    public void b(String message, Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** Touched only by app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs)'s default kind: type only. */
    public static final h_2 Companion = null;
}
