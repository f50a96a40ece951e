/*
 * Drag callback for swiping a view sideways to dismiss it, driven by SwipeDismissBehavior's
 * settings. C records the pointer and the starting left edge. E fades the view with distance, and
 * l clamps its position. F picks a settle target on release and posts h_2 when a.n returns true.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

import app.view.dismiss.SwipeDismissBehavior;

import app.view.dismiss.h_2;

import app.view.dismiss.x0_2;

public final class SwipeDismissCallback extends x0_2 {
    /**
     * -1 means no pointer holds the view; C sets it and F clears it.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    /**
     * The left edge at capture; all drag distances and settle targets are measured from it.
     */
    public int startX;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final void C(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.c is true only while the parent call runs.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void D(int i) {
    }

    @Override
    public final void E(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // For example, width 400 with e 0.1 and f 0.6 gives 40 and 240; a 140px drag has fraction
        // 0.5 and alpha 0.5.
        float fadeStart = width * swipeDismissBehavior.e;
        float fadeEnd = view.getWidth() * swipeDismissBehavior.f;
        float abs = Math.abs(left - this.startX);
        if (abs <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (abs >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            float fraction = (abs - fadeStart) / (fadeEnd - fadeStart);
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f));
        }
    }

    @Override
    public final void F(View view, float xVelocity, float yVelocity) {
        int targetLeft;
        boolean rtl;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean dismiss = false;
        // Without a horizontal fling, the view dismisses only when dragged at least half its width
        // (rounded) from startX.
        if (xVelocity == 0.0f) {
            if (Math.abs(view.getLeft() - this.startX) >= Math.round(view.getWidth() * 0.5f)) {
                dismiss = true;
            }
        } else {
            if (view.getLayoutDirection() == 1) {
                rtl = true;
            } else {
                rtl = false;
            }
            // Direction 2 dismisses any fling; 0 needs one toward the end edge (right in LTR), 1
            // toward the start edge; other values never dismiss.
            int direction = swipeDismissBehavior.d;
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                if (rtl) {
                    if (xVelocity < 0.0f) {
                        dismiss = true;
                    }
                } else if (xVelocity > 0.0f) {
                    dismiss = true;
                }
            } else if (direction == 1) {
                if (rtl) {
                    if (xVelocity > 0.0f) {
                        dismiss = true;
                    }
                } else if (xVelocity < 0.0f) {
                    dismiss = true;
                }
            }
        }
        if (dismiss) {
            // A dismissed view goes one width past startX, leftward if flung left or already left
            // of start; a kept view returns to startX.
            if (!(xVelocity < 0.0f) && view.getLeft() >= this.startX) {
                targetLeft = this.startX + width;
            } else {
                targetLeft = this.startX - width;
            }
        } else {
            targetLeft = this.startX;
        }
        if (swipeDismissBehavior.a.n(targetLeft, view.getTop())) {
            view.postOnAnimation(new h_2(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override
    public final boolean S(View view, int i) {
        int pointerId = this.activePointerId;
        // Capture is refused when another pointer holds the view or behavior.s rejects it.
        if ((pointerId != -1 && pointerId != i) || !this.behavior.s(view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int l(View view, int i) {
        boolean rtl;
        int min;
        int max;
        if (view.getLayoutDirection() == 1) {
            rtl = true;
        } else {
            rtl = false;
        }
        int direction = this.behavior.d;
        // Direction 0 allows movement toward the end edge only, 1 toward the start edge only, and
        // others both, each up to one width; for example LTR, direction 0, startX 0 and width 300
        // allow 0..300.
        if (direction != 0) {
            if (direction != 1) {
                min = this.startX - view.getWidth();
                max = view.getWidth() + this.startX;
            } else if (rtl) {
                min = this.startX;
                max = view.getWidth() + min;
            } else {
                min = this.startX - view.getWidth();
                max = this.startX;
            }
        } else if (rtl) {
            min = this.startX - view.getWidth();
            max = this.startX;
        } else {
            min = this.startX;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, i), max);
    }

    /**
     * Pins the top so dragging stays horizontal.
     */
    @Override
    public final int m(View view, int i) {
        return view.getTop();
    }

    @Override
    public final int y(View view) {
        return view.getWidth();
    }
}
