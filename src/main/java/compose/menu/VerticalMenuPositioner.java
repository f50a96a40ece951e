/*
 * Computes a popup's top y from the anchor. It takes the anchor alignment's offset within the
 * anchor height, subtracts the menu alignment's offset within the popup height, and adds the
 * anchor top and a fixed offset. Unlike the horizontal form, it ignores layout direction. The
 * result is not limited to the window; the caller checks whether it fits.
 */
package compose.menu;

import app.shield.SharedHelpers;

import ui.VerticalAlignment;

import unit.IntRect;

public final class VerticalMenuPositioner implements VerticalMenuPosition {
    public final VerticalAlignment anchorAlignment;
    public final int offset;
    public final VerticalAlignment menuAlignment;

    public VerticalMenuPositioner(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int height) {
        // For example, anchor offset 100, menu offset 0, top 500 and offset 8 give 608. A menu
        // offset of 250 would give 358 instead.
        return this.anchorAlignment.align(0, anchorBounds.getHeight()) + (-this.menuAlignment.align(0, height)) + anchorBounds.top + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMenuPositioner)) {
            return false;
        }
        VerticalMenuPositioner other = (VerticalMenuPositioner) obj;
        if (!this.menuAlignment.equals(other.menuAlignment) || !this.anchorAlignment.equals(other.anchorAlignment) || this.offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes both biases and the offset, the same fields that equals compares.
        return this.offset + SharedHelpers.hashFloat(this.anchorAlignment.bias, (int) (Float.floatToIntBits(this.menuAlignment.bias) * 31), 31);
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendIntChar(new StringBuilder("Vertical(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
