/*
 * Reacts to touch-exploration changes for one of two hide-on-scroll behaviors, chosen by kind.
 * Kind 0 treats behavior as HideBottomViewOnScrollBehavior and any other value as
 * HideViewOnScrollBehavior. When exploration turns on while that behavior's j equals 1, it calls s
 * or t on the stored view. Turning exploration off, or any other j, does nothing.
 */
package app.view;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.material.HideBottomViewOnScrollBehavior;
import app.material.HideViewOnScrollBehavior;

public final class HideOnScrollTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int kind;
    public final l4.b_2 behavior;
    public final View view;

    public HideOnScrollTouchListener(l4.b_2 behavior, View view, int kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if kind does not match the behavior's actual
                // type.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) behavior;
                if (enabled && hideBottomViewOnScrollBehavior.j == 1) {
                    hideBottomViewOnScrollBehavior.s(view);
                    return;
                }
                return;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) behavior;
                if (enabled && hideViewOnScrollBehavior.j == 1) {
                    hideViewOnScrollBehavior.t(view);
                    return;
                }
                return;
        }
    }
}
