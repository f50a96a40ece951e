package ze;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class i9 {
    public i9(int kind, String clientSecret, v_2 usage) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
