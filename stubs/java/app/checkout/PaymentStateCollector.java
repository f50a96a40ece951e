package app.checkout;

/**
 * Type only: a newer-Stripe state collector (its visible state); only app/autofill/CallbackDispatcher kind 28 uses it, and nothing in the tree
 * makes that kind (the tree makes kinds 13, 14 and 25).
 */
public final class PaymentStateCollector {
    public Object visibleState;

    private PaymentStateCollector() {
    }
}
