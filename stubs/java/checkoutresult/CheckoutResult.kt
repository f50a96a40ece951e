package checkoutresult

// Stands in for the result of the newer Stripe SDK's checkout launcher (not in the served Stripe
// 20.47.3). Only what the app's callers read.
sealed interface CheckoutResult

object CheckoutCanceled : CheckoutResult

class CheckoutFailed(val error: Throwable) : CheckoutResult

object CheckoutCompleted : CheckoutResult
