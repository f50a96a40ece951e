package app.ui2;

/**
 * Stand-in for a newer Stripe SDK's payment-sheet event base class (ReportFieldInteraction and
 * UpdatePaymentMethodVisibility extend it); the served Stripe (20.47.3) has no such type. The code
 * uses only the type.
 */
public abstract class d0_2 {
}
