package te;

/** Type only: only androidx/lifecycle/j1_2 (the listener registry) uses it; nothing in the tree constructs that j1_2. */
public final class u_2 {
    public u_2(Object listener, Object owner, Object generation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
