package app.service;

/** Type only: the companion of app/service/PaymentSelectionViewModel (a newer-Stripe view model nothing in the tree constructs). */
public final class SavedPaymentsCompanion {
}
