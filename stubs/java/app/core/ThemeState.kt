package app.core

import kotlinx.coroutines.flow.Flow

// Type only: an R8 merge of flow operators as app/payment/ui2/SessionFetchSuspendLambda.kt calls it (collect a
// flow into a step nothing in the tree makes); which kotlinx operator collect is, is not known.
object ThemeState {
    suspend fun collect(flow: Flow<*>, action: Any?): Unit = throw UnsupportedOperationException("not in the tree")
}
