package handlers;

/** Type only: a newer Stripe's payment callback that app/ui/SuspendTask.kt's processPayment (nothing calls it) hands on. */
public interface PaymentCallback {
}
