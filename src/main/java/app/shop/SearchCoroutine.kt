/*
 * Suspend loaders for the search screen: one fetches a single pass collection in the device's
 * first locale, the other runs a debounced destination search and publishes results with duplicate
 * ids removed.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun loadCollection(context: Context, id: String, onloaded: MutableState<PassCollection?>, loading: MutableState<Boolean?>) {
    loading.value = false
    val cc = context.resources.configuration.locales[0]
    val locale = normalizeLanguage(cc)
    onloaded.value = getCollection(id, locale)
    // Loading ends true only when getCollection returned null.
    loading.value = onloaded.value == null
}

suspend fun searchDestinations(context: Context, query: MutableState<String>, onloaded: MutableState<List<PassDest>?>, onSearching: MutableState<Boolean?>) {
    val string = query.value.trim()
    // A query under two characters after trimming, such as " a ", clears the list at once with no
    // delay or search.
    if (string.length < 2) {
        onloaded.value = emptyList()
        return
    }
    // debounce before searching
    delay(300)
    onSearching.value = true
    val results = search(string)
    onSearching.value = false
    if (results != null) {
        // remove duplicate destination ids
        onloaded.value = results.distinctBy { it.id }
        // analytics
        EsimRepository.trackEvent(context, "search", "", mapOf("q" to string, "n" to results.size))
    }
}
