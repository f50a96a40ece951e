package zh

// Types only: the entry and listener app/payment/ui2/PaymentSheetSuspendLambda.kt's resolveSaveMode takes; nothing in the tree calls that function.
interface EntryState

interface EntryListener
