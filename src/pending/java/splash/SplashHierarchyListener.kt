/*
 * Watches the decor view for a SplashScreenView child. On finding one, it records on the helper
 * whether that view's window fits system windows. It then detaches itself, so later children are
 * ignored.
 */
package splash

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import com.ixsato.android.MainActivity

class SplashHierarchyListener(
    val helper: ActivitySplashHelper,
    val activity: MainActivity
) : ViewGroup.OnHierarchyChangeListener {

    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is SplashScreenView) {
            val windowInsets = WindowInsets.Builder().build()
            // Every field starts at an integer extreme, so any value that
            // computeSystemWindowInsets writes into the rect replaces it.
            val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            // The splash view fits system windows if it consumed insets or reported any
            helper.decorFitsSystemWindows =
                windowInsets !== child.rootView.computeSystemWindowInsets(windowInsets, rect) || !rect.isEmpty
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
        }
    }

    /**
     * Removals need no handling.
     */
    override fun onChildViewRemoved(parent: View?, child: View?) {
    }
}
