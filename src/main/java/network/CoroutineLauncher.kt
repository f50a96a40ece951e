package network

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * An invented name for kotlinx.coroutines' withContext as app/shop/Api.kt calls it (runOn(context,
 * block)); the tree's other callers name withContext itself. Kotlin calls it as a suspend function,
 * which a Java stub cannot declare, so it is written here. The block is a suspend lambda or a
 * decompiled SuspendLambda (a plain Function2 to Kotlin's type checker), hence Any.
 */
@Suppress("UNCHECKED_CAST")
object CoroutineLauncher {
    suspend fun runOn(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
