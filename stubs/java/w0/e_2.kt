package w0

/** Type only: the handler app/flow/SuspendActionLambda kind 5 hands a v0.f_2 to (nothing makes that kind). Not in the tree. */
class e_2 private constructor() {
    suspend fun a(request: v0.f_2): Any? = throw UnsupportedOperationException("not in the tree")
}
