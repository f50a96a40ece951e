package errors

/** Unexpected errors reported with ErrorReports.report. */
enum class ErrorEvent {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE,
}
