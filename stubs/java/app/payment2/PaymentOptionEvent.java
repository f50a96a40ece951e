package app.payment2;

/** Type only: a newer-Stripe payment option event; only app/ui2/SuspendActionLambda's kind 0 (nothing in the tree makes it) casts to it. */
public final class PaymentOptionEvent {
    private PaymentOptionEvent() {
    }
}
