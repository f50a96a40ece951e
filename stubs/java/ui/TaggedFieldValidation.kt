package ui

// Type only: TaggedLambda kind 26 (newer Stripe's field validator and its outcome); nothing in the
// tree makes that kind.
interface FieldValidator {
    fun check(input: String): Any?
}

enum class CheckOutcome { Failed }
