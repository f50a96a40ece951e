package ug;

/**
 * Type only: a function reference to a result handler of the bank account form; only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree
 * makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2's case 12, which nothing makes).
 */
public final class m_2 {
    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
