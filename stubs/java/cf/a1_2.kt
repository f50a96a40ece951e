package cf

// Type only: the newer Stripe's intent repository as lorlevik/ChallengeViewModel.kt calls it (the
// challenge cancellation of a payment and a setup intent); nothing in the tree constructs that view model.
// app/flow/SwitchLambda kinds 11 to 13 (nothing in the tree makes them) read its analytics executor (e) and
// request factory (g).
abstract class a1_2 {
    @JvmField var e: Any? = null

    @JvmField var g: cf.d_2? = null

    abstract suspend fun d(id: String, clientSecret: ze.j_2, options: zc.t): Result<Any?>

    abstract suspend fun f(id: String, clientSecret: ze.j_2, options: zc.t): Result<Any?>
}
