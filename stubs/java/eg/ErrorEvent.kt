package eg

/** Type only: a newer-Stripe (Link) error event that only androidx/lifecycle/ActionCoroutine.kt case 9 (made by nothing) names; not in the tree. */
enum class ErrorEvent {
    LINK_CREATE_PAYMENT_DETAILS_FAILURE,
}
