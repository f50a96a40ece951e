package ek;

/**
 * Type only: a suspend block (arity 2, kind 1) that app/shop/ShopLaunchAction's variant 0 launches;
 * nothing in the tree makes ShopLaunchAction and its body is not in the tree.
 */
public final class x_2 implements oj.d_2 {
    public x_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object completion) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
