package androidx.lifecycle;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kinds 5 and 8 (kinds nothing in the tree make) name it. */
public final class k0_2 {
    public Target a;

    public k0_2(g_2 target, Object context) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Target {
        public abstract Object i(Object continuation);

        public abstract void h(Object value);
    }
}
