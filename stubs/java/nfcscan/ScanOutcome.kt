package nfcscan

// Stands in for the newer Stripe SDK's NFC card scan ("tap to add") requests, results and events,
// which the served Stripe 20.47.3 does not hold. Only what the app's callers build and read.

class ScanRequest(val options: Any?)

/** A card read from the reader: the brand's code and the expiry (month 1-12, year). */
class ScannedCard(val brandCode: String?, val expiryMonth: Int, val expiryYear: Int)

/** code names the error for the host, message is shown to the user. */
class ScanError(val code: String, val message: Any?, val flags: Int)

sealed interface ScanOutcome

class ScanSuccess(val card: ScannedCard) : ScanOutcome

class ScanFailure(val error: ScanError) : ScanOutcome

sealed interface CardCheck

object CardAccepted : CardCheck

class CardRejected(val error: ScanError) : CardCheck

object ScanStarted

class ScanCompleted(val card: ScannedCard)

class ScanErrored(val error: ScanError)
