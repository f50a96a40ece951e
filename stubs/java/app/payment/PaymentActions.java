package app.payment;

/**
 * Type only: only b1/r0_2 kind 12 uses it, and nothing in the tree makes that kind that runs (its one
 * maker is app/ui/compose/ScreenContent kind 5, which nothing makes).
 */
public final class PaymentActions {
    public PaymentActions(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
