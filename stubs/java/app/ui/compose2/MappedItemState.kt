package app.ui.compose2

// Types only: the state app/payment/CallbackMapper kind 5 maps with its function; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface ItemState

class MappedItemState(state: ItemState, function: (Any?) -> Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
