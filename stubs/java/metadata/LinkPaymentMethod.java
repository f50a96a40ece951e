package metadata;

/** Type only: a newer Stripe's payment method metadata, as only app/service/PaymentSelectionViewModel (a newer-Stripe view model nothing in the tree constructs) names it. */
public abstract class LinkPaymentMethod {
}
