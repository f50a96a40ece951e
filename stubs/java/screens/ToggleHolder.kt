package screens

// Type only: TaggedLambda kind 25 (app/util/CommonUtils' unmade toggle row); nothing in the tree
// makes that kind.
interface ToggleHolder {
    val toggleFlow: Any?
}
