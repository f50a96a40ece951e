/*
 * Presents a plain Flow as a StateFlow. value and replayCache are computed from valueSource on
 * each read instead of being stored. collect forwards items from ek.n0_2.g(flow) and then waits
 * until the collecting job stops.
 */
package pririlio

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowValueHolder<T>(
    private val flow: Flow<T>,
    private val valueSource: () -> T
) : kotlinx.coroutines.flow.StateFlow<T> {

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // Read before collecting; it is null when the context has no Job.
        val job = currentCoroutineContext()[Job]
        ek.n0_2.g(flow).collect(collector)
        // Never returns normally: waits until the collecting job is no longer active.
        while (job == null || job.isActive) { }
        // Reached only when a Job exists and is no longer active; throwing its cancellation
        // exception satisfies the Nothing return type.
        throw job!!.getCancellationException()
    }

    override val value: T get() = valueSource()

    /**
     * Always holds exactly one element, computed again from valueSource on each read.
     */
    override val replayCache: List<T> get() = listOf(value)
}
