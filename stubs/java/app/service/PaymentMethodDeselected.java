package app.service;

/** Type only: a newer-Stripe payment-selection view action, as only app/service/PaymentSelectionViewModel (a newer-Stripe view model nothing in the tree constructs) names it. */
public final class PaymentMethodDeselected {
    public payment.models.PaymentRequest paymentMethod;

    private PaymentMethodDeselected() {
    }
}
