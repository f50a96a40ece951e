package viewcallbacks

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.view.WindowCompat
import systembars.findActivity

/**
 * PayTheme.setStatusBarColor's DisposableEffect: dark status bar icons while darkIcons holds, the
 * previous setting back on dispose. kind is the merged-lambda selector of the call (3); the tree
 * holds no other body. Written from its one call.
 */
class StatusBarIconsEffect(private val view: View, private val darkIcons: Boolean, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val window = view.context.findActivity()?.window
        val controller = window?.let { WindowCompat.getInsetsController(it, view) }
        val before = controller?.isAppearanceLightStatusBars
        controller?.isAppearanceLightStatusBars = darkIcons
        return scope.onDispose {
            if (before != null) controller.isAppearanceLightStatusBars = before
        }
    }
}
