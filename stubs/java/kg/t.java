package kg;

/**
 * Type only: a newer-Stripe saved payment method (the value of SavedPaymentMethodRowButton) that
 * app/service/ShopComposable kind 0 and app/service/ShopSectionLambda kind 0 cast to; nothing in
 * the tree makes those kinds or a kg.t.
 */
public final class t {
    /** Read only by app/flow2/CaseSuspendLambda case 10, which nothing in the tree makes. */
    public ze.d8 b;

    private t() {
    }
}
