package navhost

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

// Type only: TaggedLambda kinds 0, 21 and 23 read navigation's NavController, NavDestination,
// NavGraph, NavOptionsBuilder/AnimBuilder and the controller's internal state (lifecycle owner
// and observer, R8 inlined its private fields); nothing in the tree makes those kinds.
interface RouteController {
    val state: BackStack

    interface BackStack {
        fun graph(): Destination
        fun currentDestination(): Destination?
        val lifecycleObserver: LifecycleObserver
        var lifecycleOwner: LifecycleOwner?
    }
}

interface HostRouteController : RouteController

interface Destination {
    val info: Info
    val parent: Destination?

    interface Info {
        val id: Int
    }
}

interface DestinationGraph : Destination

object DestinationHierarchy {
    fun of(destination: Destination): Iterable<Any?> = throw UnsupportedOperationException("not in the tree")
}

class ParentStep(kind: Int) : (Any) -> Any? {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override fun invoke(destination: Any): Any? = throw UnsupportedOperationException("not in the tree")
}

interface RouteOptionsBuilder {
    var launchSingleTop: Boolean
    var popUpToId: Int
    var popUpInclusive: Boolean
    var popUpSaveState: Boolean
    val anim: Anim

    interface Anim {
        var enterAnim: Int
        var exitAnim: Int
    }
}
