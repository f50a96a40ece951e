package linking

/** The payment method an eSIM order is paid with (PassCoroutine's state 7 names only the type). */
interface LinkPaymentMethod
