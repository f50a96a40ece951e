package errors

import exceptions.AppException

object ErrorReports {
    fun interface Reporter {
        fun report(event: ErrorEvent, error: AppException?, params: Map<String, String>)
    }

    /** Reports [event]; a null [params] sends none. [defaults] is the caller's default-argument mask. */
    fun report(reporter: Reporter, event: ErrorEvent, error: AppException?, params: Map<String, String>?, extra: Any?, defaults: Int) {
        reporter.report(event, error, params.orEmpty())
    }
}
