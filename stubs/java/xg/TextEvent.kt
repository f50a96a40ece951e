package xg

// Type only: the event app/payment/CallbackMapper kind 14 hands its function; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
class TextEvent(text: String) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
