package app.service

import kotlinx.coroutines.flow.Flow

/**
 * Type only: the owner whose four flows app/service/ObserverJob collects (nothing in the tree makes that job or
 * this owner): not in the tree.
 */
class ServiceState private constructor() {
    val stateFlow: Flow<Any?> get() = throw UnsupportedOperationException("not in the tree")
    val eventFlow: Flow<Any?> get() = throw UnsupportedOperationException("not in the tree")
    val sessionFlow: Flow<Any?> get() = throw UnsupportedOperationException("not in the tree")
    val routeFlow: Flow<Any?> get() = throw UnsupportedOperationException("not in the tree")
}
