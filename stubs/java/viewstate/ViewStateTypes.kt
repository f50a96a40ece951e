package viewstate

import app.ui3.MutableStateSlot

/** Types only: what app/ui/SuspendWorker.kt's publish and bindView (nothing in the tree calls them) take; nothing in the tree makes any of them. */
class StateFlowHolder private constructor() {
    val current: MutableStateSlot get() = throw UnsupportedOperationException("not in the tree")
}

class StateValue private constructor() {
    suspend fun block(): Unit = throw UnsupportedOperationException("not in the tree")
}

class ViewState private constructor()
