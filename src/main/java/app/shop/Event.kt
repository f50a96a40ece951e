package app.shop

/** The result of claiming a device's eSIMs (Api.kt claimDevice): Moved(n), NotFound or RateLimited. */
abstract class Event

/** No eSIM belongs to the code (HTTP 404). */
object NotFound : Event()

/** Any other failed claim; shown as a load failure. */
object RateLimited : Event()
