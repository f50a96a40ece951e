package ch;

/**
 * Type only: a merged function class that app/shop/PaywallContent3.kt builds as ch.z_2(inputState, 10)
 * in its kind 2, which nothing in the tree makes; its body is not in the tree.
 */
public final class z_2 {
    public z_2(Object captured, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
