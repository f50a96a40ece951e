package payment.models;

/**
 * Stand-in, type only: the companion object of ByteSignature (a newer-Stripe class). ByteSignature
 * makes it in its static initializer; the tree calls nothing on it.
 */
public final class KnownSignature {
}
