package a1

/**
 * Type only (not in the tree): `a1.q2_2(2, null)` as app/flow/SuspendLambdaTask kind 24 (a kind
 * nothing in the tree makes) builds the block it launches, without a continuation argument.
 */
@Suppress("FunctionName")
fun q2_2(kind: Int, captured: Any?): q2_2 = q2_2(kind, captured, null)
