package errors

/** Unexpected errors reported with ErrorReports.report. */
enum class ErrorEvent(val eventName: String) {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE("elements.intent_confirmation_handler.attestation.failed_to_prepare"),
}
