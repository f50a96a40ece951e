/*
 * Listens for global layout passes of one view and, on each pass, pushes the current visibility of
 * inset type 8 into the given state holder, so observers of that state follow it.
 */
package app.nav;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import l1.a1_2;

import z4.g0_2;
import z4.n0_2;
import z4.r1_2;

public final class VisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final a1_2 visibility;

    public VisibilityListener(View view, a1_2 isVisible) {
        this.view = view;
        this.visibility = isVisible;
    }

    @Override public void onGlobalLayout() {
        WeakHashMap viewRegistry = n0_2.a;
        r1_2 insets = g0_2.a(view);
        // 8 is the IME insets type; without insets the IME counts as visible
        Boolean isImeVisible = insets != null ? insets.a.q(8) : true;
        visibility.setValue(isImeVisible);
    }
}
