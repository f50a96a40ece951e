package models;

/** Type only: see SessionInfo (newer Stripe; only app/ui/util2/ComposeUtils.toSessionInfo reads it). */
public final class OtherPaymentMethod extends PaymentMethod {
    private OtherPaymentMethod() {
    }
}
