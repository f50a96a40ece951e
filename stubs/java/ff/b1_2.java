package ff;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class b1_2 implements n_2 {
    public b1_2(Object methodParams, Object setupOptions, Object a, boolean flag, boolean offSession, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
