package app.payment

// Type only: the node app/payment/CallbackMapper kind 0 reads the gesture state of; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
abstract class GestureNode private constructor() : b3.TreeNode {
    val gestureState: Any?
        get() = throw UnsupportedOperationException("not in the tree")
}
