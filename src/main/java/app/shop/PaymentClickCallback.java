package app.shop;

/**
 * Type only: the crypto block's click callback that app/shop/SignInItem remembers (its scope,
 * context, plan, price text, detail, device id and three states). Only ShopListBuilder, which waits,
 * makes a SignInItem, and the class's body is not in the tree: not in the tree.
 */
public final class PaymentClickCallback implements oj.a_2 {
    public PaymentClickCallback(bk.x_2 scope, android.content.Context context, PassPlan plan, String priceText,
            String detail, String deviceId, l1.a1_2 lastAction, l1.a1_2 result, l1.a1_2 purchasing, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
