package app.ui.util2

// Types only: the events app/payment/CallbackMapper kinds 4 and 13 hand their function; nothing in the tree makes
// those kinds (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
class ErrorEvent(reason: Any?, message: Any?, code: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ScanEvent(text: Any?, secondNumber: Any?, firstNumber: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
