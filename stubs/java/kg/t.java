package kg;

/**
 * Type only: a newer-Stripe saved payment method (the value of SavedPaymentMethodRowButton) that
 * app/service/ShopComposable kind 0 and app/service/ShopSectionLambda kind 0 cast to; nothing in
 * the tree makes those kinds or a kg.t.
 */
public final class t {
    private t() {
    }
}
