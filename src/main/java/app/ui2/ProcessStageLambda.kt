/*
 * Routes a stage number, fixed at construction, to one of the owner's flows and suspends while
 * collecting it into a StateUpdater tagged with a stage number. Any stage outside 0 to 6,
 * negatives included, collects flowG tagged 7.
 */
package app.ui2

import app.checkout2.FlowOperators
import app.ui2.ComposableLambdaDispatcher
import kotlinx.coroutines.CoroutineScope

class ProcessStageLambda(val owner: CallbackMapper, val stage: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each stage collects one of the owner's flows into a StateUpdater for that stage
        when (stage) {
            0 -> owner.flowA.collect(StateUpdater(owner, 0))
            1 -> owner.flowB.collect(StateUpdater(owner, 1))
            2 -> owner.flowC.collect(StateUpdater(owner, 2))
            3 -> owner.flowD.collect(StateUpdater(owner, 3))
            4 -> owner.flowF.collect(StateUpdater(owner, 4))
            // Only stage 5 wraps its updater in an ObserverWrapper.
            5 -> owner.flowH.collect(ObserverWrapper(StateUpdater(owner, 5)))
            6 -> {
                // Stage 6 collects a derived flow built from sourceFlow, key and flowA plus a
                // dispatcher over the owner.
                val mappedFlow = FlowOperators.combineFlows(
                    owner.sourceFlow,
                    owner.key,
                    owner.flowA,
                    ComposableLambdaDispatcher(owner)
                )
                mappedFlow.collect(StateUpdater(owner, 6))
            }
            else -> owner.flowG.collect(StateUpdater(owner, 7))
        }
    }
}
