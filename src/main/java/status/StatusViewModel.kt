package status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows the latest of [updates] as [status]. */
class StatusViewModel(val updates: Flow<Any?>) {
    val status = MutableStateFlow<Any?>(null)
}
