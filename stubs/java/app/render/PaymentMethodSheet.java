package app.render;

/** Type only: a newer-Stripe composable that only app/shop/ShopLambda2 kind 12 calls (its maker, app/payment/confirm/ActionRunner, is made nowhere). */
public final class PaymentMethodSheet {
    private PaymentMethodSheet() {
    }

    public static void Content(b2.t modifier, java.util.List paymentMethods, kotlin.jvm.functions.Function1 onSelect, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
