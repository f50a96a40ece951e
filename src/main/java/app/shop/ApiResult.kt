package app.shop

/**
 * The outcome of a shop API call: [ApiSuccess] with the parsed reply, or ErrorResult (the HTTP
 * status and a message).
 */
abstract class ApiResult<out T> {
    /** [ApiSuccess] under the name CheckoutFlow.kt checks for. */
    typealias Success<T> = ApiSuccess<T>

    /** [ErrorResult] under the name CheckoutFlow.kt checks for. */
    typealias Failure = ErrorResult
}

/** A shop API call that succeeded; [data] is the reply as the caller's parser returned it. */
data class ApiSuccess<T>(val data: T) : ApiResult<T>() {
    /** [data] under the short name some callers read it by. */
    val a: T get() = data

    /** [data] under the name CheckoutFlow.kt reads it by. */
    val value: T get() = data
}
