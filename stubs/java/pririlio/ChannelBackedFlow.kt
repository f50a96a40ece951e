package pririlio

import kotlinx.coroutines.channels.ProducerScope

// Stands in for kotlinx.coroutines' ChannelFlow, whose collectTo is protected there.
interface ChannelBackedFlow {
    suspend fun collectTo(scope: ProducerScope<Any?>)
}
