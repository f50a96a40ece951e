package controls

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The latest pair of values of two flows, combined by StateTransforms(0) and stored by StateCollectors(0). */
class CombinedState(val primary: Flow<Any?>, val secondary: Flow<Any?>) {
    val latest = MutableStateFlow<Pair<Any?, Any?>?>(null)
}
