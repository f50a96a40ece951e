package nfc

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import paymentconfig.ScanConfiguration
import reader.CardReader

// Stands in for the newer Stripe SDK's NFC scan view model (not in the served Stripe 20.47.3):
// its reader, configuration and the scan events it emits.
class NfcScanViewModel(val reader: CardReader, val configuration: ScanConfiguration) : ViewModel() {
    val events: SharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 8)
}
