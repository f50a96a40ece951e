package app.payment.ui2;

/**
 * Type only: a newer Stripe's Link verification state, as app/payment/ui2/SheetContentWrapper holds it (nothing in
 * the tree makes that lambda).
 */
public final class ByteSignature {
    private ByteSignature() {
    }
}
