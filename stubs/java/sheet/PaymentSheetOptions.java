package sheet;

/** Type only: a newer-Stripe type (not in the served 20.47.3); only payments/config/PaymentElementServiceFactory, a Dagger provider nothing in the tree constructs, names it. */
public interface PaymentSheetOptions {
}
