package app.shop

// The eSIM card's expiry and reload states that carry no data (ExpiryState's other subclasses,
// OnMillis, InGraceState and NotReloadable, carry a time or a day count). DestinationComposablesExpiry.kt's
// ExpiryAndReloadSection shows one line or button for each; BannerComponents.kt's TabCard picks the
// reload state (there Keep is "renewable", Gone "loading", Ended "ended").

/** The expiry clock starts when the eSIM first connects (a card not yet active, no expiry time). */
object StartsOnConnect : ExpiryState()

/** An active card whose expiry time is not known. */
object ExpiryUnavailable : ExpiryState()

/** Neither an expiry time nor a status that tells one: no expiry line. */
object Unspecified : ExpiryState()

/** The number can be reloaded to keep it. */
object Keep : ExpiryState()

/** The number has ended: no reload, no eSIM label. */
object Ended : ExpiryState()

/** Nothing to show yet (the reload options are still loading). */
object Gone : ExpiryState()

/**
 * An eSIM date from the shop API (expired_at, ISO-8601 such as "2026-01-31T00:00:00Z", with or
 * without fractional seconds or zone, or a bare date; read in UTC) in epoch milliseconds; null when
 * missing or unreadable. BannerComponents.kt also calls it parseMillis, DestinationComposablesExpiry.kt
 * expiryMillisOf (VpnViewModel.parsePaidUntil reads paid_until the same way).
 */
fun parseTimestamp(value: String?): Long? {
    if (value.isNullOrBlank()) return null
    return listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
        .firstNotNullOfOrNull { pattern ->
            val format = java.text.SimpleDateFormat(pattern, java.util.Locale.US)
            format.timeZone = java.util.TimeZone.getTimeZone("UTC")
            format.isLenient = false
            format.parse(value, java.text.ParsePosition(0))?.time
        }
}
