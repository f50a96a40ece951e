package ei;

/**
 * Type only: a merged function class that app/shop/PaywallContent3.kt builds as ei.s_2(stepState, 3) in
 * its kind 2, which nothing in the tree makes; its body is not in the tree.
 */
public final class s_2 {
    public s_2(Object captured, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
