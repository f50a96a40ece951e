package app.pages

import app.ui3.StateHolder
import kotlinx.coroutines.CoroutineScope

class PageCollector(private val source: KnownSignature, private val cache: StateHolder, private val kind: Int) {
    // Collects the source's flow into a fresh list on every run.
    suspend fun CoroutineScope.invoke() {
        val list = ArrayList<Any?>()
        // The list stays local and is never returned; only the collector receives it.
        source.flow().collect(ListCollector(list, cache, kind))
    }
}
