package payment.models;

/**
 * Type only: the newer-Stripe coroutine the payment-method sheet launches; only app/ui/bridge/ClickActionHandler kind 2 uses it, and nothing in the tree
 * makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2's case 12, which nothing makes).
 */
public final class k6_2 implements oj.d_2 {
    public k6_2(kotlin.jvm.functions.Function1 block, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
