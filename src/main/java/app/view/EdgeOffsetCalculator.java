/*
 * Supplies per-edge numbers for sliding a view out of sight. s0 gives the distance to move, t0
 * maps the kind to a code, and u0 starts the matching ViewPropertyAnimator translation by an
 * offset.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import app.view.d0_2;

/**
 * Edge handling for hiding a view: kind 0 is the bottom edge, 1 the left edge, anything else the right edge.
 */
public final class EdgeOffsetCalculator extends d0_2 {
    public final int kind;

    public EdgeOffsetCalculator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int s0(View view, ViewGroup.MarginLayoutParams params) {
        int size;
        int margin;
        switch (kind) {
            case 0:
                size = view.getMeasuredHeight();
                margin = params.bottomMargin;
                break;
            case 1:
                size = view.getMeasuredWidth();
                margin = params.leftMargin;
                break;
            default:
                size = view.getMeasuredWidth();
                margin = params.rightMargin;
                break;
        }
        // The distance is the measured size along the axis plus the margin on that edge; for
        // example kind 1 with width 200 and leftMargin 16 gives 216, carrying the view and its
        // margin fully past the left edge.
        return size + margin;
    }

    @Override
    public final int t0() {
        // Codes are 1 for bottom, 2 for left and 0 for right.
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator u0(View view, int offset) {
        switch (kind) {
            case 0:
                return view.animate().translationY(offset);
            case 1:
                // The left edge lies toward negative X, so the offset is negated; the bottom and
                // right edges move in positive Y and X.
                return view.animate().translationX(-offset);
            default:
                return view.animate().translationX(offset);
        }
    }
}
