package lorrirex;

/**
 * Stand-in for a newer Stripe SDK's payment-method promotion badge (not in the served 20.47.3).
 * app/payment/form/SupportedPaymentMethod reads only its label; nothing in the tree builds one.
 */
public final class PromoBadgeInfo {
    public String label;
}
