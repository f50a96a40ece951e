package bk

// Type only: the coroutine calls app/payment/ui2/PaymentSheetSuspendLambda.kt makes (a delay, a scope around the gesture loop); nothing in the tree calls
// those functions.
object CoroutineLauncher {
    suspend fun delay(timeMillis: Long): Unit = throw UnsupportedOperationException("not in the tree")

    suspend fun coroutineScope(block: app.coroutine.GestureLoopLambda): Nothing = throw UnsupportedOperationException("not in the tree")
}
