package app.render;

import java.util.List;

/**
 * Type only: a newer-Stripe wallet state that only app/shop/ShopLambda2 kind 12 (its maker,
 * app/payment/confirm/ActionRunner, is made nowhere) and app/flow2/PaywallLambda kind 22 (which
 * nothing makes) read.
 */
public abstract class PaymentMethodsState {
    public List paymentMethods;
    public Object methods;
}
