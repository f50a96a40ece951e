package countries

// Type only: TaggedLambda kind 17 (payments-core's Country, not in the build); nothing in the tree
// makes that kind.
interface Country {
    val code: Any?
}
