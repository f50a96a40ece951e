package app.diagnostics

/** Type only: a newer-Stripe load step that only androidx/lifecycle/ActionCoroutine.kt case 1 (made by nothing) names; not in the tree. */
enum class TraceStep {
    PaymentSheetLoadCreateCustomerState,
}
