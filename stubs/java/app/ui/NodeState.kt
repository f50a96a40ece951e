package app.ui

// Types only: the state app/payment/CallbackMapper kind 1 maps with its function; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface NodeState

class MappedNodeState(state: NodeState, function: (Any?) -> Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
