package y0

// Types only: the gesture settings app/payment/ui2/PaymentSheetSuspendLambda.kt's runGestureLoop takes; nothing in the tree calls that function.
interface GestureConfig

interface GestureHandler
