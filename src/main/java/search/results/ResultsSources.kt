package search.results

import kotlinx.coroutines.flow.Flow

// Types only: the sources search/results/ResultsLoader reads. Only payment/models/SwitchFunction0 (waiting: a
// newer-Stripe factory) makes a ResultsLoader, so nothing in the tree makes these (not in the tree).

interface RemoteSource {
    fun observe(): Flow<Any?>

    suspend fun fetch(query: ResultsQuery): List<Any?>?
}

interface ResultsCache {
    val entries: Map<String, Any?>
}

interface ResultsQuery {
    val key: String?
}
