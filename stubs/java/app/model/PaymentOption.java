package app.model;

/**
 * Type only: what the lost paymentOptionRow takes, known only from app/ui/ComposeContentLambda kind 7; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class PaymentOption {
    private PaymentOption() {
    }
}
