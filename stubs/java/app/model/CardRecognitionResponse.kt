package app.model

// Type only: Google Pay's card recognition response (play-services-wallet, not served) as app/payment/CallbackMapper
// kind 11 reads it; nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
abstract class CardRecognitionResponse private constructor() {
    val pendingIntent: android.app.PendingIntent
        get() = throw UnsupportedOperationException("not in the tree")
}
