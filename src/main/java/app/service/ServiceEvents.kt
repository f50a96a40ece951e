package app.service

import kotlinx.coroutines.flow.FlowCollector

/**
 * Type only: app/service/ObserverJob's handlers 1 to 5 for its owner's flows (nothing in the tree makes that job):
 * their bodies are not in the tree, emit throws.
 */
class ServiceEvents(private val owner: ServiceState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("not in the tree")
}
