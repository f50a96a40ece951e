/*
 * Runs one suspending collection over a ServiceState flow chosen by mode, feeding it into a
 * ServiceEvents collector tagged per branch.
 */
package app.service

import app.checkout2.FlowOperators
import app.ui2.ObserverWrapper
import app.ui2.SelectorFunction
import kotlinx.coroutines.flow.take

internal class ObserverJob(private val mode: Int, private val owner: ServiceState) {
    /**
     * Mode 0 returns after the first state value. Any mode outside 0 to 3 collects eventFlow
     * through ObserverWrapper.
     */
    suspend operator fun invoke(): Unit = when (mode) { 0 -> owner.stateFlow.take(1).collect(ServiceEvents(owner, 1)) 1 -> owner.eventFlow.collect(ServiceEvents(owner, 2)) 2 -> owner.sessionFlow.collect(ServiceEvents(owner, 3)) 3 -> FlowOperators.select(owner.routeFlow, SelectorFunction(26)).collect(ServiceEvents(owner, 4)) else -> owner.eventFlow.collect(ObserverWrapper(ServiceEvents(owner, 5), 1)) }
}
