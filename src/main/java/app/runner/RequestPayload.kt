package app.runner

/** Type only: the pending request's token, session id and code as ClientRunnerCoroutine sends them; not in the tree. */
class RequestPayload(val token: String, val sessionId: String, val code: String)
