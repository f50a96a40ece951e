package ff;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class a1_2 implements n_2 {
    public a1_2(Object createParams, Object a, Object b, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
