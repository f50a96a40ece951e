package app.render;

import java.util.List;

/**
 * Type only: a newer-Stripe wallet state that only app/shop/ShopLambda2 kind 12 (its maker,
 * app/payment/confirm/ActionRunner, is made nowhere) and app/flow2/PaywallLambda kind 22 (which
 * nothing makes) read, and app/checkout2/ViewActionRunner kinds 22-24 (which nothing makes) copy.
 */
public abstract class PaymentMethodsState {
    public List paymentMethods;
    public Object methods;

    public static PaymentMethodsState copy(PaymentMethodsState state, Object a, Object b, boolean c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public methods.CardData selectedMethod() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
