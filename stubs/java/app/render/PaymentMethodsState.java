package app.render;

import java.util.List;

/** Type only: a newer-Stripe wallet state that only app/shop/ShopLambda2 kind 12 reads (its maker, app/payment/confirm/ActionRunner, is made nowhere). */
public abstract class PaymentMethodsState {
    public List paymentMethods;
}
