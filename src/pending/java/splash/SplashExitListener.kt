/*
 * Handles the end of the platform splash screen. Below API 33, it restores the status bar color,
 * the navigation bar color and the draw-system-bar-backgrounds setting from the activity theme. It
 * also removes any leftover hierarchy listener and applies the decorFitsSystemWindows value that
 * SplashHierarchyListener recorded. On every API level, it then wraps the SplashScreenView in an
 * i_2 and hands that to MainActivity.logSplashIconKeyline.
 */
package splash

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import android.window.SplashScreen
import android.window.SplashScreenView
import com.ixsato.android.MainActivity
import app.checkout2.k_2
import app.input.SwitchingTask
import splash.h_2
import splash.i_2

class SplashExitListener(
    val helper: ActivitySplashHelper,
    val exitCallback: SwitchingTask
) : SplashScreen.OnExitAnimationListener {

    override fun onSplashScreenExit(splashScreenView: SplashScreenView) {
        val helper = this.helper
        val activity = helper.b as MainActivity
        val exitCallback = this.exitCallback
        // Before API 33 the system bar appearance is restored from the theme by hand
        if (Build.VERSION.SDK_INT < 33) {
            val typedValue = TypedValue()
            val theme = activity.theme
            val window = activity.window
            // Passing true resolves theme references to their final value. An attribute missing
            // from the theme leaves the window's current color in place.
            if (theme.resolveAttribute(android.R.attr.statusBarColor, typedValue, true)) {
                window.statusBarColor = typedValue.data
            }
            if (theme.resolveAttribute(android.R.attr.navigationBarColor, typedValue, true)) {
                window.navigationBarColor = typedValue.data
            }
            if (theme.resolveAttribute(android.R.attr.windowDrawsSystemBarBackgrounds, typedValue, true)) {
                // Nonzero data sets the flag and zero clears it. An unresolved attribute changes
                // neither.
                if (typedValue.data != 0) {
                    window.addFlags(Int.MIN_VALUE)
                } else {
                    window.clearFlags(Int.MIN_VALUE)
                }
            }
            val decorView = window.decorView as ViewGroup
            k_2.w(theme, decorView, typedValue)
            // This removes the listener even when no SplashScreenView was ever added.
            decorView.setOnHierarchyChangeListener(null)
            // This is the value recorded by the hierarchy listener, or true when it never fired.
            window.setDecorFitsSystemWindows(helper.decorFitsSystemWindows)
        }
        val splashScreenViewProvider = i_2(activity)
        (splashScreenViewProvider.a as h_2).k = splashScreenView
        // The activity comes from exitCallback, not from the helper.
        MainActivity.logSplashIconKeyline(exitCallback.activity as MainActivity, splashScreenViewProvider)
    }
}
