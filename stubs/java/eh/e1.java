package eh;

/**
 * Type only: a merged function class that app/shop/PaywallContent3.kt builds as eh.e1(1, onFinished) in
 * its kind 2, which nothing in the tree makes; its body is not in the tree.
 */
public final class e1 {
    public e1(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
