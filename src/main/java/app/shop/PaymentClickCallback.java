package app.shop;

/**
 * Type only: the crypto block's click callback under another name; app/shop/SignInItem makes
 * ThunkSupplier kind 0 (the same captures: the hosted crypto checkout, CheckoutFlow's payWithCrypto)
 * in its place.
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
