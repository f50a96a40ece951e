package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState

// Types only: shop names that only kinds 4, 5 and 6 of androidx/lifecycle/ActionCoroutine.kt use (the
// eSIM list load, the destination deep link and the plan fetch); nothing in the tree makes those kinds,
// and these names are not in the tree.

/** Type only (ActionCoroutine case 5, made by nothing): not in the tree. */
class LinkRequest private constructor() {
    val fallback: String? get() = throw UnsupportedOperationException("not in the tree")
    val code: String? get() = throw UnsupportedOperationException("not in the tree")
    val flag: Boolean get() = throw UnsupportedOperationException("not in the tree")
}

/** Type only (ActionCoroutine cases 5 and 6, made by nothing): not in the tree. */
class Destination private constructor() {
    val code: String get() = throw UnsupportedOperationException("not in the tree")
}

/** Type only (ActionCoroutine case 5, made by nothing): not in the tree. */
class DestinationCatalog private constructor() {
    val primary: List<Destination> get() = throw UnsupportedOperationException("not in the tree")
    val secondary: List<Destination> get() = throw UnsupportedOperationException("not in the tree")
    val tertiary: List<Destination> get() = throw UnsupportedOperationException("not in the tree")
}

/** Type only (ActionCoroutine case 4, made by nothing): not in the tree. */
val syncModule: Any? get() = throw UnsupportedOperationException("not in the tree")

/** Type only (ActionCoroutine case 4, made by nothing): not in the tree. */
fun cacheEsimList(context: Context, code: String, list: List<*>): Unit =
    throw UnsupportedOperationException("not in the tree")

/** Type only (ActionCoroutine case 5, made by nothing): not in the tree. */
fun updateFlag(state: MutableState<Boolean>, value: Boolean): Unit =
    throw UnsupportedOperationException("not in the tree")

/** Type only (ActionCoroutine case 5, made by nothing): not in the tree. */
suspend fun fetchCatalog(): DestinationCatalog? = throw UnsupportedOperationException("not in the tree")

/** Type only (ActionCoroutine case 5, made by nothing): not in the tree. */
suspend fun searchDestinations(query: String): List<Destination>? = throw UnsupportedOperationException("not in the tree")

/** Type only (ActionCoroutine case 6, made by nothing): not in the tree. */
suspend fun fetchPlans(count: Int, code: String, filter: String?): Any? = throw UnsupportedOperationException("not in the tree")
