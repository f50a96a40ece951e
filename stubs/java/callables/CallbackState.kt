package callables

/**
 * Type only: a newer-Stripe suspend block that app/ui/SuspendTask.kt (nothing in the tree calls it) hands on to
 * VpnFlowContinuation and PaymentFlowStep; nothing in the tree makes one.
 */
class CallbackState private constructor()
