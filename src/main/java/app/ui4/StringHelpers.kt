package app.ui4

import androidx.compose.ui.graphics.Color

/**
 * R8's outlined piece of a data class toString (app/payment/OverscrollConfiguration): appends the
 * colour's text, then the next field's label.
 */
object StringHelpers {
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, next: String) {
        sb.append(Color(color.toULong()).toString())
        sb.append(next)
    }
}
