package attestation

import analytics.AnalyticsLogger
import errors.ErrorReports

/** Prepares [attestation] ahead of a confirmation, logging how long it took. */
class AttestationPreparer(
    val attestation: Attestation,
    val analytics: AnalyticsLogger,
    val errorReporter: ErrorReports.Reporter,
) {
    interface Attestation {
        suspend fun prepare(): Result<Unit>
    }
}
