package lorrirex

// Type only: the request app/payment/CallbackMapper kind 7 wraps in an action; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface PendingRequest
