package app.ui2;

/**
 * Stand-in for a newer Stripe SDK's visibility-tracker data (UpdatePaymentMethodVisibility carries
 * one); the served Stripe (20.47.3) has no such type. The code uses only the type and its equality.
 */
public final class a_2 {
}
