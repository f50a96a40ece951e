package ee;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class k_2 implements m_2 {
    public k_2(Object message) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
