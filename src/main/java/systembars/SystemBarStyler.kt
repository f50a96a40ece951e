package systembars

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat

/**
 * PayTheme's SideEffect: light or dark system bar icons for the chosen mode (light = dark icons).
 * The tree does not hold it; written from its one call.
 */
class SystemBarStyler(private val view: View, private val light: Boolean) : () -> Unit {
    override fun invoke() {
        val window = view.context.findActivity()?.window ?: return
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = light
        controller.isAppearanceLightNavigationBars = light
    }
}

internal fun android.content.Context.findActivity(): Activity? {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
