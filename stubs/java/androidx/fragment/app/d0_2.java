package androidx.fragment.app;

/** Type only: only androidx/lifecycle/j1_2 (the saved-state handle) uses it; nothing in the tree constructs that j1_2. */
public final class d0_2 {
    public d0_2(int kind, Object owner) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
