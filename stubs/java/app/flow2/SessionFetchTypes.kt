package app.flow2

import kotlinx.coroutines.flow.FlowCollector

// Type only: the Link view-model events and steps app/payment/ui2/SessionFetchSuspendLambda.kt names (a newer
// Stripe's; nothing in the tree makes that view model or calls those functions).
class AccountHolder(session: Any?, second: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class AccountMissing(result: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class FailureEvent(error: Throwable, origin: ErrorOrigin) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

enum class ErrorOrigin {
    DEFAULT,
}

class SuspendDispatchLambda(kind: Int, owner: Any?) : FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
