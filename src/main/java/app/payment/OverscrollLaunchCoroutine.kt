/*
 * Runs one OverscrollNode hover step as a coroutine: mode 0 starts the indicator and any other
 * mode ends it.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class OverscrollLaunchCoroutine(
    private val owner: OverscrollNode,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.ensureIndicator()
            else -> owner.releaseIndicatorSuspend()
        }
    }
}
