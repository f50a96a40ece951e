package payment.models;

/** Type only: a newer-Stripe payment event; only app/ui2/StateUpdateHandler kinds 1 and 2 (nothing in the tree makes a StateUpdateHandler) cast to it. */
public final class PaymentEvent {
    private PaymentEvent() {
    }
}
