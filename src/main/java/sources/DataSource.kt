package sources

/**
 * A source of shop data that the link job reads (PassCoroutine's state 7 names only the type). state and fetch are
 * what search/results/ResultsLoader reads; nothing in the tree implements them (not in the tree).
 */
interface DataSource {
    val state: kotlinx.coroutines.flow.Flow<Any?>

    suspend fun fetch(query: search.results.ResultsQuery): List<Any?>?
}
