package text

import java.util.Calendar

// Stands in for the newer Stripe SDK's text helpers (not in the served Stripe 20.47.3): a string
// resolved later from its resource id, and the card expiry check.
object TextResources {
    class ResourceText(val id: Int)

    fun fromResource(id: Int): ResourceText = ResourceText(id)

    /** True while the card is valid: month 1-12 and not before the current month; a 2-digit year is 20yy. */
    fun isExpiryValid(month: Int, year: Int): Boolean {
        if (month !in 1..12) return false
        val fullYear = if (year < 100) 2000 + year else year
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        return fullYear > thisYear || (fullYear == thisYear && month >= now.get(Calendar.MONTH) + 1)
    }
}
