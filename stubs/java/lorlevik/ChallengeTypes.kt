package lorlevik

// Type only: the newer Stripe's intent-confirmation challenge as lorlevik/ChallengeViewModel.kt and
// ConfirmationSuspendLambda.kt name it (the flow its variant 0 collects, the status event; its
// arguments are ChallengeArgs.java, fields for ViewActionRunner); only app/checkout2/ViewActionRunner
// kind 3 reaches them, and nothing in the tree makes that kind.
interface Navigator {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}

class ChallengeStatusEvent(clientSecret: String?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
