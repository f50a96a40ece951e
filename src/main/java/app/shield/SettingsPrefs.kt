package app.shield

import android.content.Context
import android.content.SharedPreferences

/** The routing settings file (split tunnelling, paused apps): "rostam_settings". */
object SettingsPrefs {
    fun of(context: Context): SharedPreferences =
        context.getSharedPreferences("rostam_settings", Context.MODE_PRIVATE)
}
