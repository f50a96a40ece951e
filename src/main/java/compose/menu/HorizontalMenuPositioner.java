/*
 * Computes a popup's left x from the anchor. It adds the anchor alignment's offset within the
 * anchor width, subtracts the menu alignment's offset within the popup width, and adds a fixed
 * offset whose sign flips in right-to-left layouts. The result is not limited to the window; the
 * caller checks whether it fits.
 */
package compose.menu;

import app.shield.SharedHelpers;

import ui.HorizontalAlignment;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalMenuPositioner implements HorizontalMenuPosition {
    public final HorizontalAlignment anchorAlignment;
    public final int offset;
    public final HorizontalAlignment menuAlignment;

    public HorizontalMenuPositioner(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int width, LayoutDirection layoutDirection) {
        int a = this.anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        final int menuShift = -this.menuAlignment.align(0, width, layoutDirection);
        int directedOffset = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        // For example, left 100, anchor offset 200, menu offset 50 and offset 8 in Rtl give 100 +
        // 200 − 50 − 8 = 242.
        return anchorBounds.getLeft() + a + menuShift + directedOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPositioner)) {
            return false;
        }
        HorizontalMenuPositioner other = (HorizontalMenuPositioner) obj;
        if (!this.menuAlignment.equals(other.menuAlignment) || !this.anchorAlignment.equals(other.anchorAlignment) || this.offset != other.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both alignment biases and the offset, the three fields that equals compares.
        return this.offset + SharedHelpers.hashFloat(this.anchorAlignment.bias, (int) (Float.floatToIntBits(this.menuAlignment.bias) * 31), 31);
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendIntChar(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
