package errors

/** Where a service client reports a failed call (PassCoroutine's state 8 hands it the throwable). */
interface ErrorInfo {
    fun report(error: Throwable)
}
