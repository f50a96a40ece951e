/*
 * Each getter, setter, method and init block here throws UnsupportedOperationException, and
 * ViewBinder's only constructor is private, so these types can be named in signatures but never
 * built or used.
 */
package actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.Deferred

/**
 * Types only: a newer Compose text toolbar's floating action mode, as app/ui/SuspendWorker.kt's bindView (nothing in
 * the tree calls it) shows it; nothing in the tree makes any of them.
 */
class ViewBinder private constructor() {
    val lifecycle: ViewCallbacks get() = throw UnsupportedOperationException("not in the tree")
    val view: View get() = throw UnsupportedOperationException("not in the tree")
    val transform: ((ViewDelegate) -> Any?)? get() = throw UnsupportedOperationException("not in the tree")
    var pendingShow: Runnable?
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
    var pendingHide: Runnable?
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
    var actionMode: ActionMode?
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
}

class ViewCallbacks {
    val completion: Deferred<Unit> get() = throw UnsupportedOperationException("not in the tree")

    fun end(): Unit = throw UnsupportedOperationException("not in the tree")

    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ViewDelegate(callbacks: ViewCallbacks, show: ViewClickListener, hide: ViewClickListener, view: View) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ViewClickListener(binder: ViewBinder, state: Any?, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ActionModeCallback(delegate: ViewDelegate) : ActionMode.Callback {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException("not in the tree")
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = throw UnsupportedOperationException("not in the tree")
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = throw UnsupportedOperationException("not in the tree")
    override fun onDestroyActionMode(mode: ActionMode?): Unit = throw UnsupportedOperationException("not in the tree")
}
