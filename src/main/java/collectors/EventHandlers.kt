package collectors

import com.stripe.android.common.nfcscan.NfcScanningActivity
import status.StatusViewModel

/** collectLatest actions; [kind] picks the body. */
class EventHandlers(private val kind: Int, private val owner: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            4 -> (owner as NfcScanningActivity).onScanEvent(value)
            11 -> (owner as StatusViewModel).status.value = value
            else -> throw IllegalStateException("no handler $kind")
        }
    }
}
