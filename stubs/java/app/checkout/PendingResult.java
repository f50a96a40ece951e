package app.checkout;

/**
 * Stand-in, type only: the value app/checkout/SuspendContinuation keeps across a suspension of
 * a1.k1_2.e (a newer-Stripe class). The tree never makes one.
 */
public abstract class PendingResult {
}
