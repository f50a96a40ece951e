package cardscan

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

// Type only: TaggedLambda kinds 19 and 20 (newer Stripe's Google Pay card recognition launcher and
// its results); nothing in the tree makes those kinds.
interface ScanLauncher {
    var isLaunching: Boolean
    val reporter: Reporter

    interface Reporter {
        fun onSucceeded(source: String)
        fun onCanceled(source: String)
        fun onFailed(source: String, error: Throwable?)
    }
}

object ScanCanceled

class ScanSucceeded(card: ScannedCard) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ScanFailed(val error: Throwable) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ScannedCard(pan: String, month: Any?, year: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

interface ScanViewModel {
    val launching: MutableStateFlow<Boolean>

    fun toResult(data: Intent?): Any?
}
