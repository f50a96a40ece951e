package h5;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in base: customview's ExploreByTouchHelper as R8 left it for app/chip/ChipAccessibilityHelper (material Chip's
 * private ChipTouchHelper): shrunk names l/o/p, the virtual-view list typed ArrayList. Each real callback hands on to the
 * shrunk one. getVirtualViewAt and onPerformActionForVirtualView are not in the tree (the helper's own are lost, and
 * nothing in the tree makes a ChipAccessibilityHelper): they throw.
 */
public abstract class a_2 extends ExploreByTouchHelper {
    public a_2(View host) {
        super(host);
    }

    /** getVisibleVirtualViews */
    public abstract void l(ArrayList virtualViewIds);

    /** onPopulateNodeForVirtualView */
    public abstract void o(int virtualViewId, a5.k_2 node);

    /** onVirtualViewKeyboardFocusChanged */
    public abstract void p(int virtualViewId, boolean hasFocus);

    @Override
    protected final void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList ids = new ArrayList();
        l(ids);
        virtualViewIds.addAll(ids);
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        o(virtualViewId, (a5.k_2) (Object) node);
    }

    @Override
    protected final void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        p(virtualViewId, hasFocus);
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
