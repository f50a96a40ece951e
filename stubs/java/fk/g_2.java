package fk;

/** Type only: only androidx/lifecycle/j1_2 (the flow-context fusing of the billing form) uses it; nothing in the tree constructs that j1_2. */
public final class g_2 implements ek.e_2 {
    public g_2(ek.e_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, dk.a_2 overflow) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object a(ek.f_2 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
