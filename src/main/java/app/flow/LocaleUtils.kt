package app.flow

import android.os.LocaleList
import java.util.Locale

object LocaleUtils {
    /** The user's first-choice locale of [locales]. */
    @JvmStatic
    fun first(locales: LocaleList): Locale = locales.get(0)
}
