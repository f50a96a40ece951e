/*
 * Waits, then runs a stored action; it can be invoked directly as a suspend function, whose
 * argument is ignored and whose result is Unit.
 */
package app.shop

import kotlinx.coroutines.delay

class DelayedAction2(
    private val variant: Int,
    private val action: () -> Unit,
) : suspend (Any?) -> Any? {
    /** As HomeScreens.BackHandlerEffect builds it for its LaunchedEffect: (action, completion, variant). */
    constructor(action: () -> Unit, completion: Any?, variant: Int) : this(variant, action)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        // Variant 0 waits 10 ms; any other value waits 2500 ms.
        when (variant) {
            0 -> {
                delay(10L)
                action()
            }
            else -> {
                delay(2500L)
                action()
            }
        }
    }
}
