package app.link

// Type only: app/coroutines/SuspendTask case 14 (its delayed action, performed after a second); nothing in the tree
// makes that case.
interface LinkPaymentHelper {
    val action: Any?
}
