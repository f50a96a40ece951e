package app.runner

// Types only: the call results app/payment/CallbackMapper kind 4 is handed; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface CallResult

abstract class ErrorResult private constructor() : CallResult {
    val message: Any?
        get() = throw UnsupportedOperationException("not in the tree")
    val reason: Any?
        get() = throw UnsupportedOperationException("not in the tree")
    val code: Any?
        get() = throw UnsupportedOperationException("not in the tree")
}
