package app.material;

import android.view.View;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Material's HideBottomViewOnScrollBehavior under the shrunk member names app/view's
 * touch-exploration listener uses: j = the private currentState (read through the public
 * isScrolledDown(): the state is STATE_SCROLLED_DOWN 1 or STATE_SCROLLED_UP 2), s = slideUp.
 */
@Alias("com.google.android.material.behavior.HideBottomViewOnScrollBehavior")
public class HideBottomViewOnScrollBehavior extends com.google.android.material.behavior.HideBottomViewOnScrollBehavior {
    @Adapter("currentState") public int j;

    @Adapter
    public int currentState() {
        return isScrolledDown() ? STATE_SCROLLED_DOWN : STATE_SCROLLED_UP;
    }

    @To(name = "slideUp", desc = "(Landroid/view/View;)V")
    public native void s(View child);
}
