package app.nav

// Type only: TaggedLambda kind 0 (a route's navigate options: newer Stripe's navigation routes,
// not in the build); nothing in the tree makes that kind.
interface Route

interface RouteOptions {
    val launchSingleTop: Boolean
    val popBehavior: PopBehavior?
}

enum class PopBehavior { ToStart }
