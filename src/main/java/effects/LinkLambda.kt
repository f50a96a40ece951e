package effects

import app.shop.Esim
import kotlinx.coroutines.CoroutineScope
import sources.DataSource

/**
 * The link job PassCoroutine's state 7 launches for [esim] over [dataSource] ([kind] 1 of a merged
 * lambda class). Its body is not in the tree, so the job does nothing.
 */
class LinkLambda(
    private val esim: Esim,
    private val dataSource: DataSource,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
