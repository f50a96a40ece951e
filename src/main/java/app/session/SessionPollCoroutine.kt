/*
 * Waits for the owner's connection, then creates a session from the optional payment record's
 * details. Any mode other than 0 switches to owner.context and runs mode 0 there, returning its
 * result.
 */
package app.session

import app.payment.PaymentRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Creates a session once the connection is available; any mode other than 0
 * runs mode 0 on the owner's coroutine context.
 */
class SessionPollCoroutine(
    private val owner: Reconnector,
    private val trigger: PaymentRecord?,
    private val extras: Boolean?,
    private val mode: Int
) {
    suspend fun invoke(
        scope: CoroutineScope
    ): Any? {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if awaitConnection yields any state other
                // than Connected.
                val state = owner.connection.awaitConnection() as ConnectionState.Connected
                val session = trigger?.details
                // A null trigger or details passes null for both the id and the validity flag.
                // Only extras == true passes true; a null extras counts as false.
                return state.createSession(
                    session?.id,
                    session?.let { it.isValid() || it.enabled },
                    extras == true
                )
            }
            else -> {
                return withContext(owner.context) {
                    SessionPollCoroutine(owner, trigger, extras, 0).invoke(this)
                }
            }
        }
    }
}
