package scanning

import confirmation.CardScanOptions
import kotlin.coroutines.Continuation
import nfcscan.ScanError
import nfcscan.ScanFailure
import nfcscan.ScanRequest
import reader.CardReader

// Stands in for the newer Stripe SDK's NFC scan task (not in the served Stripe 20.47.3). There is
// no card reader behind it: every scan fails with "nfcUnavailable".
@Suppress("UNUSED_PARAMETER")
class ScanTask(private val reader: CardReader, private val options: CardScanOptions, completion: Continuation<*>?, private val kind: Int) :
    suspend (ScanRequest) -> Any? {
    override suspend fun invoke(request: ScanRequest): Any? = ScanFailure(ScanError("nfcUnavailable", null, 4))
}
