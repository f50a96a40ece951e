/*
 * Places a popup horizontally against the window rather than the anchor. It aligns the popup width
 * within the window width, then clamps the result so the popup stays inside the window.
 */
package compose.menu;

import geometry.BiasMath;

import ranges.RangeUtils;

import ui.Alignments;
import ui.HorizontalBiasAlignment;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalPositioner implements HorizontalMenuPosition {
    public final HorizontalBiasAlignment alignment;

    public HorizontalPositioner(HorizontalBiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int width, LayoutDirection layoutDirection) {
        int a = (int) (windowSize >> 32);
        // A popup at least as wide as the window cannot fit. Its position comes from half the
        // overflow, (a − width) / 2, which is zero or negative.
        if (width >= a) {
            Alignments.Companion.getClass();
            return BiasMath.scaledRound(1, layoutDirection != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f, ((float) (a - width)) / 2.0f);
        }
        // For example, with window 1080 and width 400, the aligned x is clamped to 0 through 680.
        return RangeUtils.coerceIn(this.alignment.align(width, a, layoutDirection), 0, a - width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof HorizontalPositioner) && this.alignment.equals(((HorizontalPositioner) obj).alignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0 + ((int) (Float.floatToIntBits(this.alignment.bias) * 31));
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
