/*
 * Runs one of six coroutine bodies for a ClientRunner, chosen by mode. Mode 2 collects the
 * connection state and reruns mode 1 for each update, so an update seen with no pending request
 * becomes a Timeout trigger. Modes 4 and above emit to the owner's events: a Start signal, or the
 * pending request.
 */
package app.runner

import app.flow.VpnFlowContinuation
import app.trigger.ConnectTrigger
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine bodies run for a [ClientRunner]; [mode] selects which one.
 */
class ClientRunnerCoroutine(
    private val owner: ClientRunner,
    private val mode: Int
) {
    suspend fun invoke(
        receiver: Any?
    ): Any? {
        when (mode) {
            0 -> {
                val flow = owner.holder.current
                // collectLatest cancels the unfinished collector body whenever the flow emits a
                // newer value.
                flow.collectLatest(
                    VpnFlowContinuation(18, owner, null)
                )
            }
            1 -> {
                // Without a pending request the wait ends as a timeout.
                val session = owner.pending
                if (session == null) {
                    owner.handleTrigger(ConnectTrigger.Timeout)
                }
            }
            2 -> {
                // Re-checks the pending request on every connection update.
                val flow = owner.connection.state
                flow.collectLatest {
                    // Each update cancels a mode 1 check that is still running, so only the check
                    // for the latest update finishes.
                    ClientRunnerCoroutine(owner, 1).invoke(it)
                }
            }
            3 -> {
                owner.handleTrigger(ConnectTrigger.UserInitiated)
            }
            4 -> {
                owner.events.emit(SessionSignal.Start)
            }
            else -> {
                // With no pending session nothing is emitted; otherwise its token, sessionId and
                // code become the emitted payload.
                val session = owner.pending ?: return Unit
                val request = RequestPayload(
                    session.token,
                    session.sessionId,
                    session.code
                )
                owner.events.emit(RequestWrapper(request))
            }
        }
        return Unit
    }
}
