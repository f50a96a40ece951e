package ge;

/** Type only: a newer Stripe Link's parent component, as only app/payment/ui2/LinkDialogFactory (nothing in the tree calls it) names it. */
public interface LinkViewModelFactory {
}
