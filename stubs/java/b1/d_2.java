package b1;

/**
 * Type only: a merged content lambda (its kind 6 wraps a checkmark's content) that only a1/j2_2 kind 15 makes; nothing
 * in the tree makes that kind and the lambda's body is not in the tree.
 */
public final class d_2 {
    public d_2(int kind, Object content) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
