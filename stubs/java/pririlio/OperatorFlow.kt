package pririlio

import kotlinx.coroutines.flow.FlowCollector

// Stands in for kotlinx.coroutines' ChannelFlowOperator, whose flowCollect is protected there.
interface OperatorFlow {
    suspend fun collectInto(collector: FlowCollector<Any?>)
}
