package model

// Type only: TaggedLambda kinds 14 and 15 (newer Stripe's confirmation details and extra
// parameters); nothing in the tree makes those kinds.
interface ConfirmDetails

class ExtrasParams(key: Any?, details: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
