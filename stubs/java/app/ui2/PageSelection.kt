package app.ui2

// Type only: what app/payment/CallbackMapper kind 3 hands its function; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
class PageSelection(pageId: ze.PageId, enabled: Boolean) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
