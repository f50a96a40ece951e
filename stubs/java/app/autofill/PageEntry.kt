package app.autofill

// Type only: the entry app/payment/CallbackMapper kind 3 turns into a page selection; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
abstract class PageEntry private constructor() {
    val value: Any?
        get() = throw UnsupportedOperationException("not in the tree")
    val enabled: Boolean
        get() = throw UnsupportedOperationException("not in the tree")
}
