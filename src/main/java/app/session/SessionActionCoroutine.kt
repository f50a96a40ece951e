/*
 * Runs one of five coroutine bodies for a Reconnector, chosen by mode. These are a one-shot
 * session fetch, three collectors over the owner's flows, and a service query. Only the query
 * branch returns its result; every other branch returns Unit.
 */
package app.session

import app.flow.SuspendLambdaTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine bodies run for a [Reconnector]; [mode] selects which one.
 */
class SessionActionCoroutine(
    private val owner: Reconnector,
    private val mode: Int
) {
    suspend fun invoke(
        scope: CoroutineScope
    ): Any? {
        when (mode) {
            0 -> {
                owner.fetchSessionResult()
            }
            1 -> {
                val flow = owner.flowValue
                flow.collectLatest(
                    FlowCollectorTask(owner, 0)
                )
            }
            2 -> {
                val flow = owner.stateFlow
                // Modes 2 and 3 both collect stateFlow with different collectors, and each new
                // state cancels the unfinished collector body.
                flow.collectLatest(
                    SuspendLambdaTask(27, owner, null) as suspend (Any?) -> Unit
                )
            }
            3 -> {
                val flow = owner.stateFlow
                flow.collectLatest(
                    FlowCollectorTask(owner, 1)
                )
            }
            else -> {
                // The value from execute is returned as is.
                return owner.service.execute(owner.query)
            }
        }
        return Unit
    }
}
