package ff;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class v0_2 {
    public void c(Object metadata) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object g(ff.m_2 args) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
