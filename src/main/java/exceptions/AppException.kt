package exceptions

/** An error as the app reports it, wrapping its cause. */
class AppException(cause: Throwable) : Exception(cause.message, cause) {
    companion object {
        @JvmStatic
        fun create(error: Throwable): AppException = error as? AppException ?: AppException(error)
    }
}
