package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * Type only: the crypto block's select callback that app/shop/SignInItem remembers (its scope,
 * context, plan, price text, detail, device id and four states). Only ShopListBuilder, which waits,
 * makes a SignInItem, and the class's body is not in the tree: not in the tree.
 */
public final class PaymentSelectCallback implements Function1 {
    public PaymentSelectCallback(bk.x_2 scope, android.content.Context context, PassPlan plan, String priceText,
            String detail, String deviceId, l1.a1_2 lastAction, l1.a1_2 result, l1.a1_2 purchasing,
            l1.a1_2 startPolling, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
