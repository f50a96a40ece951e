package app.flow

/** Work run under a timeout by SuspendLambdaDispatcher(26). */
interface PendingWork {
    suspend fun execute()
}

/** The name app/ui/SuspendTask.runWithDelay gives the work it hands to SuspendLambdaDispatcher(26). */
typealias ViewAction = PendingWork
