package app.view.dismiss;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Stand-in base: customview's ViewDragHelper.Callback as R8 left it for app/view/SwipeDismissCallback (material
 * SwipeDismissBehavior's drag callback): shrunk names, and onViewPositionChanged/clampViewPosition* without their unused
 * dx/dy. Each real callback hands on to the shrunk one.
 */
public abstract class x0_2 extends ViewDragHelper.Callback {
    /** onViewCaptured */
    public abstract void C(View capturedChild, int activePointerId);

    /** onViewDragStateChanged */
    public abstract void D(int state);

    /** onViewPositionChanged without dx, dy */
    public abstract void E(View changedView, int left, int top);

    /** onViewReleased */
    public abstract void F(View releasedChild, float xvel, float yvel);

    /** tryCaptureView */
    public abstract boolean S(View child, int pointerId);

    /** clampViewPositionHorizontal without dx */
    public abstract int l(View child, int left);

    /** clampViewPositionVertical without dy */
    public abstract int m(View child, int top);

    /** getViewHorizontalDragRange */
    public abstract int y(View child);

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        C(capturedChild, activePointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        D(state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        E(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        F(releasedChild, xvel, yvel);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return S(child, pointerId);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return l(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return m(child, top);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return y(child);
    }
}
