/*
 * Prepares MainActivity's splash screen. b() passes the theme and a new TypedValue to d(). Below
 * API 33, it also installs hierarchyListener so the decor view records decorFitsSystemWindows. c()
 * registers a SplashExitListener that applies that value and runs the exit callback.
 */
package splash

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import com.ixsato.android.MainActivity
import l0.s_2
import app.input.SwitchingTask

class ActivitySplashHelper(activity: MainActivity) : s_2(activity) {
    /**
     * Stays true unless hierarchyListener sees a SplashScreenView first.
     */
    var decorFitsSystemWindows = true
    val hierarchyListener = SplashHierarchyListener(this, activity)

    override fun b() {
        val activity = this.b as MainActivity
        val theme = activity.theme
        d(theme, TypedValue())
        if (Build.VERSION.SDK_INT < 33) {
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(hierarchyListener)
        }
    }

    override fun c(exitCallback: SwitchingTask) {
        (b as MainActivity).splashScreen.setOnExitAnimationListener(SplashExitListener(this, exitCallback))
    }
}
