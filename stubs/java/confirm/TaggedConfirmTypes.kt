package confirm

// Type only: TaggedLambda kinds 14 and 15 (newer Stripe's confirmation parameters and the factory
// of its confirm actions); nothing in the tree makes those kinds.
interface ConfirmParams {
    val details: Any?
}

interface ConfirmActionFactory {
    fun createForSaved(methodId: Any?, methodType: Any?, methodOptions: Any?, first: Any?, second: Any?,
        extras: Any?, details: Any?): Any?

    fun createForNew(createParams: Any?, methodOptions: Any?, extraParams: Any?, details: Any?): Any?
}
