package ze;

/**
 * Stand-in for payments-core's PaymentMethod (R8 name ze.d8; payments-core 20.47.3 is not a
 * dependency: Debian's aapt cannot link its resources). app/continuations/LoadBillingContinuation
 * only holds one in a field, so no member is needed.
 */
public class d8 {
}
