package a1;

/**
 * Type only (not in the tree): a foundation-internal position setter only a1/j2_2 kind 0 builds;
 * nothing in the tree makes that kind.
 */
public final class n2_2 {
    public n2_2(Object density, Object state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
