package failures

/** A service call's failure, wrapped for the caller after it went to the client's error sink. */
class ServiceException(cause: Throwable) : RuntimeException(cause)
