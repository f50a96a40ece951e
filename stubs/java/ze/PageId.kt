package ze

// Type only: the page id app/payment/CallbackMapper kind 3 reads from an entry's value; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
class PageId private constructor() {
    companion object {
        @JvmStatic
        fun fromValue(value: Any?): PageId = throw UnsupportedOperationException("not in the tree")
    }
}
