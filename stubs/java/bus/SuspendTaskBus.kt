package bus

// Type only: app/coroutines/SuspendTask case 12 (a controller collecting its event source's events; the waiting
// app/payment/flow/PaymentFlowController.kt has no such source); nothing in the tree makes that case.
interface PaymentFlowController {
    val source: Any?
}

interface EventBus {
    val events: kotlinx.coroutines.flow.Flow<Any?>
}
