package rh

// Types only: the bitmap cache and loader app/payment/ui2/PaymentSheetSuspendLambda.kt's loadBitmapCached uses; nothing in the tree calls that function.
object BitmapCache {
    val cache: BitmapStore
        get() = throw UnsupportedOperationException("not in the tree")
}

interface BitmapStore {
    fun get(key: String): android.graphics.Bitmap?

    fun put(key: String, bitmap: android.graphics.Bitmap)
}

interface BitmapLoader {
    suspend fun loadBitmap(key: String): android.graphics.Bitmap?
}
