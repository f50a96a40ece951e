package app.material;

import android.view.View;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Material's HideViewOnScrollBehavior under the shrunk member names app/view's touch-exploration
 * listener uses: j = the private currentState (read through the public isScrolledOut(): the state
 * is STATE_SCROLLED_OUT 1 or STATE_SCROLLED_IN 2), t = slideIn.
 */
@Alias("com.google.android.material.behavior.HideViewOnScrollBehavior")
public class HideViewOnScrollBehavior extends com.google.android.material.behavior.HideViewOnScrollBehavior {
    @Adapter("currentState") public int j;

    @Adapter
    public int currentState() {
        return isScrolledOut() ? STATE_SCROLLED_OUT : STATE_SCROLLED_IN;
    }

    @To(name = "slideIn", desc = "(Landroid/view/View;)V")
    public native void t(View child);
}
