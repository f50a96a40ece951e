package app.flow

import kotlin.coroutines.Continuation

/**
 * Another shape under this name: app/ui/SuspendTask.kt and SuspendWorker.kt build VpnFlowContinuation(block, owner,
 * null, 7 or 6), newer-Stripe flow steps whose bodies are not in the tree (nothing calls those classes).
 */
@Suppress("UNUSED_PARAMETER")
fun VpnFlowContinuation(block: Any?, owner: Any?, completion: Continuation<*>?, kind: Int): Nothing =
    throw UnsupportedOperationException("not in the tree")
