package a1;

/**
 * Type only: an R8-merged one-argument lambda class; only app/shield/DeferredAction variant 2 makes
 * it (kind 6: the completion handler that runs the hide block), and nothing in the tree makes that
 * variant; no body is in the tree.
 */
public final class p2_2 implements oj.Function1 {
    public p2_2(Object block, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object i(Object cause) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
