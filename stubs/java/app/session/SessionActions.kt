package app.session

// Types only: the actions app/payment/CallbackMapper kinds 7 to 10 hand their function; nothing in the tree makes
// those kinds (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
class PendingRequestAction(request: lorrirex.PendingRequest) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class PaymentRequestAction(request: payment.models.PaymentRequest) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class PaymentMethodAction(method: app.payment.form.SupportedPaymentMethod) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ResetAction {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
