package app.paymentsheet.load;

/** Type only: a newer-Stripe pending selection state, as only app/service/PaymentSelectionViewModel (a newer-Stripe view model nothing in the tree constructs) names it. */
public abstract class PendingSelection {
}
