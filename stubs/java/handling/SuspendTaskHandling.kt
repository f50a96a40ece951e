package handling

// Type only: app/coroutines/SuspendTask cases 13 and 24 (a request handler; a node run with its handler as receiver);
// nothing in the tree makes those cases.
interface RequestHandler {
    suspend fun handle(request: requests.Request): Any?
}

interface DispatchAction {
    val handler: Any?

    suspend fun invoke(): Any?
}
