package lorlevik

// Type only: the newer Stripe's intent-confirmation challenge as lorlevik/ChallengeViewModel.kt and
// ConfirmationSuspendLambda.kt name it (its arguments, the flow its variant 0 collects, the status
// event); only app/checkout2/ViewActionRunner kind 3 reaches them, and nothing in the tree makes
// that kind.
interface ChallengeArgs {
    val challengeId: String
    val intent: ze.cd_2
    val returnUrl: String
}

interface Navigator {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}

class ChallengeStatusEvent(clientSecret: String?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
