package verification

// Type only: app/coroutines/SuspendTask cases 6 and 7 (a newer Stripe attestation view model); nothing in the tree
// makes those cases.
interface VerificationModel {
    val results: kotlinx.coroutines.flow.Flow<Any?>

    suspend fun start(): Any?
}
