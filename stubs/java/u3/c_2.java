package u3;

/** Type only: only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class c_2 {
    public c_2(String text, Object style, java.util.List spans, java.util.List placeholders, Object fontResolver, Object density) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
