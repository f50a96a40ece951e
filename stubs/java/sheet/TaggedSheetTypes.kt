package sheet

// Type only: TaggedLambda kinds 1, 14, 15 and 28 (newer Stripe's payment sheet: its arguments,
// the saved and new confirmation options, the lifecycle callbacks of its event handler); nothing in
// the tree makes those kinds.
interface SheetController {
    val args: Args

    interface Args {
        val appearance: Any?
    }
}

interface SavedPaymentConfirmOption {
    val storedMethod: StoredMethod
    val methodOptions: Any?
    val extras: Extras

    interface StoredMethod {
        val id: Any?
        val type: Any?
    }

    interface Extras {
        val key: Any?
        val details: Any?
    }
}

interface NewPaymentConfirmOption {
    val createParams: Any?
    val methodOptions: Any?
    val extraParams: Any?
}

class LifecycleCallbacks(handler: Any?) : androidx.lifecycle.DefaultLifecycleObserver {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
