package bk

/**
 * Type only (not in the tree): kotlinx's CancellableContinuationImpl as app/flow/SuspendLambdaTask
 * kind 13 (a kind nothing in the tree makes) builds it under the name of the stub bk.k_2 (an
 * interface here): `bk.k_2(1, delegate)`, then t(), v(..) and s(). Not rebuilt: each throws.
 */
class PendingContinuation private constructor() {
    fun t(): Unit = throw UnsupportedOperationException("not in the tree")

    fun v(handler: Any?): Unit = throw UnsupportedOperationException("not in the tree")

    fun s(): Any? = throw UnsupportedOperationException("not in the tree")
}

/** `bk.k_2(resumeMode, delegate)` as SuspendLambdaTask kind 13 calls it: not in the tree. */
@Suppress("FunctionName")
fun k_2(resumeMode: Int, delegate: Any?): PendingContinuation = throw UnsupportedOperationException("not in the tree")
