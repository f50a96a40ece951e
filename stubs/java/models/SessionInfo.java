package models;

/** Type only: a newer Stripe Link session's payment details; only app/ui/util2/ComposeUtils.toSessionInfo reads it, and nothing in the tree calls that. */
public final class SessionInfo {
    public PaymentMethod paymentMethod;

    private SessionInfo() {
    }
}
