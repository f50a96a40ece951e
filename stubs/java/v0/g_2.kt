package v0

/**
 * Type only: a compose-ui node that only app/flow/SuspendActionLambda kind 5 names (its x, a callback
 * run before the request is handed on); nothing in the tree makes a SuspendActionLambda. Not in the tree.
 */
class g_2 private constructor() {
    val x: (() -> Unit)? get() = throw UnsupportedOperationException("not in the tree")
}
