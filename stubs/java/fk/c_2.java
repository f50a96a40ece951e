package fk;

/** Type only: only androidx/lifecycle/j1_2 (the flow-context fusing of the billing form) uses it; nothing in the tree constructs that j1_2. */
public final class c_2 {
    private c_2() {
    }

    public static ek.e_2 b(q_2<?> flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
