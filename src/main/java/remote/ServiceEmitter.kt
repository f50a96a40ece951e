package remote

/**
 * A service client as PassCoroutine's state 8 uses it: [postForm] posts [form] to [path] and gives
 * the reply; failures go to [errorSink] (an errors.ErrorInfo) before the caller sees them.
 */
interface ServiceEmitter {
    val errorSink: Any?

    fun postForm(path: String, form: String): Any?
}
