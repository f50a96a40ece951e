package uistate

// Type only: TaggedLambda kind 24 (a toggle that writes the negated held value to a flow); nothing
// in the tree makes that kind.
interface ExpandableState {
    val toggleFlow: Any?
}
