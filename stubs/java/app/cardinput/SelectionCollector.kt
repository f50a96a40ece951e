package app.cardinput

// Type only: the collector app/payment/ui2/PaymentSheetSuspendLambda.kt's resolveSaveMode hands the updates to; nothing in the tree calls that function.
class SelectionCollector(
    entry: zh.EntryState,
    host: app.ui.util2.SelectionHost,
    listener: zh.EntryListener,
    state: app.ui3.SnapshotValue<*>,
    continuation: Any?,
    kind: Int,
) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
