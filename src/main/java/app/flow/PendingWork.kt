package app.flow

/** Work run under a timeout by SuspendLambdaDispatcher(26). */
interface PendingWork {
    suspend fun execute()
}
