package views

// Type only: app/coroutines/SuspendTask case 20 (payments-core's card number field); nothing in the tree makes that case.
class CardNumberCollector(view: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
