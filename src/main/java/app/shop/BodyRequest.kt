package app.shop

import kotlinx.coroutines.CoroutineScope

/** Api.kt's GET of a shop path: the body text on HTTP 200, else null (HttpFetch.kt's fetchPath). */
class BodyRequest(private val path: String, completion: Any?, private val stage: Int) :
    suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = fetchPath(path)
}
