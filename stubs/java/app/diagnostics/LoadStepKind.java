package app.diagnostics;

/**
 * Type only: newer-Stripe load steps, as only app/checkout2/ViewActionRunner kind 3 (the intent confirmation challenge;
 * ViewActionRunner is made only by MultiLambda, which nothing makes) and app/paymentsheet/load/PaymentSheetLoadCoroutine.kt
 * (nothing constructs it) name them.
 */
public enum LoadStepKind {
    IntentConfirmationChallenge,
    PaymentSheetLoadComputePaymentMethodTypes
}
