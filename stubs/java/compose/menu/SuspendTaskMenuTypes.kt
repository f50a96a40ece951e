package compose.menu

/**
 * Types only: app/ui/SuspendTask.kt's and SuspendWorker.kt's selectAndRun/runActions (nothing in the tree calls
 * them) select a target on a controller, then run a step with an inputs lambda; nothing in the tree makes either.
 */
class ActionController private constructor() {
    fun select(target: Any?): Unit = throw UnsupportedOperationException("not in the tree")
}

class ActionRunnable(controller: ActionController, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
