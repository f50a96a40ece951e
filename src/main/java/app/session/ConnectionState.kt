package app.session

/**
 * Type only: the connection a [Reconnector] waits on and its connected state, as app/session/SessionPollCoroutine
 * names them. Nothing in the tree makes a Reconnector (not in the tree).
 */
interface ConnectionState {
    interface Connected : ConnectionState {
        fun createSession(id: String?, valid: Boolean?, extras: Boolean): Any?
    }

    interface Connection {
        suspend fun awaitConnection(): ConnectionState
    }
}
