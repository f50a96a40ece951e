package app.runner

/** Type only: the event ClientRunnerCoroutine emits with a pending request; not in the tree. */
class RequestWrapper(val request: RequestPayload) : SessionSignal()
