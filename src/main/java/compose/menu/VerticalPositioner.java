/*
 * Places a popup vertically against the window, keeping margin pixels free at the top and bottom
 * whenever the popup fits between them.
 */
package compose.menu;

import geometry.BiasMath;

import app.shield.SharedHelpers;

import ranges.RangeUtils;

import ui.Alignments;
import ui.VerticalAlignment;

import unit.IntRect;

public final class VerticalPositioner implements VerticalMenuPosition {
    public final VerticalAlignment alignment;
    public final int margin;

    public VerticalPositioner(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int size) {
        // windowSize keeps the height in its low 32 bits.
        int height = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        // For example, with height 2000 and margin 48, a 1950-pixel popup exceeds 1904. It takes
        // the centring path from (2000 − 1950) / 2 = 25, which ignores the margin.
        if (size >= height - margin * 2) {
            Alignments.Companion.getClass();
            return BiasMath.scaledRound(1, 0.0f, ((float) (height - size)) / 2.0f);
        }
        // Otherwise the aligned y is clamped to the range margin through height − margin − size;
        // with size 500 that range is 48 to 1452.
        return RangeUtils.coerceIn(this.alignment.align(size, height), margin, height - margin - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPositioner)) {
            return false;
        }
        VerticalPositioner other = (VerticalPositioner) obj;
        if (!this.alignment.equals(other.alignment) || this.margin != other.margin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.margin + ((int) (Float.floatToIntBits(this.alignment.bias) * 31));
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendIntChar(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
