package cf

// Type only: the newer Stripe's intent repository as lorlevik/ChallengeViewModel.kt calls it (the
// challenge cancellation of a payment and a setup intent); nothing in the tree constructs that view model.
interface a1_2 {
    suspend fun d(id: String, clientSecret: ze.j_2, options: zc.t): Result<Any?>

    suspend fun f(id: String, clientSecret: ze.j_2, options: zc.t): Result<Any?>
}
