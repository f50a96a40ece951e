package a1;

/**
 * Type only (not in the tree): a foundation-internal modifier element only a1/j2_2 kind 0 builds;
 * nothing in the tree makes that kind.
 */
public final class h1_2 {
    public h1_2(int kind, oj.a_2 onLayout, kotlin.jvm.functions.Function1 onPosition) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
