package menu

/** Type only: what app/ui/SuspendTask.kt and SuspendWorker.kt (nothing in the tree calls them) run a step with. */
object ActionRunner {
    suspend fun runAction(inputs: Any?, step: Any?): Unit = throw UnsupportedOperationException("not in the tree")
}
