/*
 * Fetches results for a query from the local source when its key is already cached, otherwise from
 * the remote source, and retries any null or empty answer against the search source.
 */
package search.results

import kotlinx.coroutines.flow.combine
import sources.DataSource

class ResultsLoader(
    val local: DataSource,
    val remote: RemoteSource,
    val search: DataSource,
    val cache: ResultsCache
) {
    /**
     * Emits a Triple of the three latest states, starting only after each source has emitted at
     * least once.
     */
    val state = combine(
        local.state,
        remote.observe(),
        search.state,
    ) { localState, remoteState, searchState -> Triple(localState, remoteState, searchState) }

    suspend fun load(query: ResultsQuery): List<Any?>? {
        val key = query.key ?: return null
        val results = if (cache.entries.containsKey(key)) {
            local.fetch(query)
        } else {
            remote.fetch(query)
        }
        // A missing or empty result falls back to the search source.
        return if (results.isNullOrEmpty()) {
            search.fetch(query)
        } else {
            results
        }
    }
}
