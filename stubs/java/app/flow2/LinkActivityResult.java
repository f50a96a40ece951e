package app.flow2;

/**
 * Stand-in for Stripe Link's activity result (com.stripe.android.link.LinkActivityResult; the
 * served link 20.47.3 holds it, but its resources need appcompat's attributes, which this build
 * lacks). app/payment/confirm/Completed carries one; the code uses only the type.
 */
public abstract class LinkActivityResult {
}
