package app.ui3

// Types only: the snapshot values and snapshot flow app/payment/ui2/PaymentSheetSuspendLambda.kt reads; nothing in the tree calls that function.
interface SnapshotValue<T> {
    val value: T
}

object SnapshotFlows {
    fun observe(block: app.shop.Signal): kotlinx.coroutines.flow.Flow<*> = throw UnsupportedOperationException("not in the tree")
}
