package tc

/** Type only: a newer-Stripe error wrapper that only androidx/lifecycle/ActionCoroutine.kt case 9 (made by nothing) names; not in the tree. */
class ApiFailure private constructor() {
    companion object {
        fun create(error: Throwable): ApiFailure = throw UnsupportedOperationException("not in the tree")
    }
}
