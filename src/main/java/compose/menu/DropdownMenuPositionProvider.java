/*
 * Places a dropdown popup next to an anchor inside the window. The constructor turns the packed dp
 * contentOffset into pixel offsets and builds fixed candidate positioners. calculatePosition tries
 * these in order on each axis and keeps the first result that fits. It then packs x and y into one
 * long, reports the resulting rect through onPositionCalculated, and returns the long. A
 * horizontal candidate must fit within the window edges; a vertical one must also leave
 * verticalMargin free at the top and bottom.
 */
package compose.menu;

import callbacks.PositionCallback;

import collections.ArrayExtensions;

import com.google.android.gms.internal.play_billing.s1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import popup.PopupPositionProvider;

import ranges.RangeUtils;

import tokens.MenuTokens;

import ui.Alignment;
import ui.Alignments;
import ui.BoxScope;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import unit.Density;
import unit.DpOffsets;
import unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final Density density;
    public final HorizontalPositioner endHorizontal;
    public final VerticalMenuPositioner endMenu;
    public final VerticalPositioner endVertical;
    public final PositionCallback onPositionCalculated;
    public final HorizontalPositioner startHorizontal;
    public final VerticalMenuPositioner startMenu;
    public final VerticalPositioner startVertical;
    public final HorizontalMenuPositioner topMenu;
    public final HorizontalMenuPositioner bottomMenu;
    public final VerticalMenuPositioner centerMenu;
    public final int verticalMargin;

    public DropdownMenuPositionProvider(long contentOffset, Density density, PositionCallback onPositionCalculated) {
        // The margin is converted to pixels once. It is both the vertical fit bound and the margin
        // of the two window-based vertical positioners.
        int margin = density.roundToPx(MenuTokens.verticalMargin);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // contentOffset packs x as float bits in its high 32 bits and y in its low 32. Each half
        // is rebuilt as a float and then rounded to pixels.
        int offsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        Alignments.Companion.getClass();
        HorizontalAlignment start = Alignment.start;
        // Both anchor-relative horizontal candidates shift by the same offsetX, which
        // HorizontalMenuPositioner negates in right-to-left layouts.
        this.topMenu = new HorizontalMenuPositioner(start, start, offsetX);
        HorizontalAlignment end = Alignment.end;
        this.bottomMenu = new HorizontalMenuPositioner(end, end, offsetX);

        this.startHorizontal = new HorizontalPositioner(BoxScope.start);
        this.endHorizontal = new HorizontalPositioner(BoxScope.end);

        int offsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        VerticalAlignment top = Alignment.top;
        VerticalAlignment bottom = Alignment.bottom;
        // All three anchor-relative vertical candidates share offsetY; they differ only in which
        // menu edge meets which anchor edge.
        this.startMenu = new VerticalMenuPositioner(top, bottom, offsetY);
        this.endMenu = new VerticalMenuPositioner(bottom, top, offsetY);
        this.centerMenu = new VerticalMenuPositioner(Alignment.centerVertically, top, offsetY);

        this.startVertical = new VerticalPositioner(top, this.verticalMargin);
        this.endVertical = new VerticalPositioner(bottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // windowSize packs the width in the high bits and the height in the low bits. An anchor
        // centred left of the window's midpoint picks startHorizontal, otherwise endHorizontal.
        // For example, with width 1080 and centre 300, 300 < 540, so startHorizontal is used.
        int centerX = (int) (anchorBounds.getCenter() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        HorizontalPositioner horiz = centerX < windowWidth / 2 ? this.startHorizontal : this.endHorizontal;
        List horizontalProviders = ArrayExtensions.listOf(new HorizontalMenuPosition[]{topMenu, bottomMenu, horiz});
        int size = horizontalProviders.size();
        int i = 0;
        // The first candidate that fits into the window wins; the last one is taken anyway.
        for (int index = 0; index < size; index++) {
            HorizontalMenuPosition menuPosition = (HorizontalMenuPosition) horizontalProviders.get(index);
            int requestedWidth = (int) (popupContentSize >> 32);
            int position = menuPosition.position(anchorBounds, windowSize, requestedWidth, layoutDirection);
            // A candidate fits when the popup lies wholly inside 0 to windowWidth. A width of 400
            // at position 800 ends at 1200, which is more than 1080, so the next candidate is
            // tried.
            if (index == s1_2.x(horizontalProviders) || (position >= 0 && requestedWidth + position <= windowWidth)) {
                i = position;
                break;
            }
        }

        // Offset in the other direction
        int centerY = (int) (anchorBounds.getCenter() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        VerticalPositioner vertical = centerY < windowHeight / 2 ? startVertical : endVertical;
        List verticalProviders = ArrayExtensions.listOf(new VerticalMenuPosition[]{startMenu, endMenu, centerMenu, vertical});
        int size2 = verticalProviders.size();
        int j = 0;
        for (int index = 0; index < size2; index++) {
            VerticalMenuPosition menuPosition2 = (VerticalMenuPosition) verticalProviders.get(index);
            int requestedHeight = (int) (popupContentSize & 0xffffffffL);
            int position2 = menuPosition2.position(anchorBounds, windowSize, requestedHeight);
            // The vertical bound is stricter: with height 2000 and margin 48, a 500-pixel popup
            // fits only at positions 48 through 1452.
            if (index == s1_2.x(verticalProviders) || (position2 >= verticalMargin && requestedHeight + position2 <= windowHeight - verticalMargin)) {
                j = position2;
                break;
            }
        }

        // x goes in the high 32 bits. y is masked so that a negative y cannot sign-extend into x.
        // For example, i = 40 and j = 608 give (40 << 32) | 608.
        long finalPos = (long) i << 32 | j & 0xffffffffL;
        // The callback receives the final rect before the position is returned, so it runs on
        // every calculation.
        onPositionCalculated.invoke(anchorBounds, RangeUtils.rectOf(finalPos, popupContentSize));
        return finalPos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
        // The positioners are derived from contentOffset and density, so comparing these four
        // fields covers all state.
        if (this.contentOffset != other.contentOffset || !Intrinsics.areEqual(this.density, other.density) || this.verticalMargin != other.verticalMargin || !Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal providers get equal hashes.
        int i = ((this.density.hashCode() + Long.hashCode(this.contentOffset) * 31) * 31 + this.verticalMargin) * 31;
        return this.onPositionCalculated.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
        sb2.append(DpOffsets.format(this.contentOffset));
        sb2.append(", density=");
        sb2.append(this.density);
        sb2.append(", verticalMargin=");
        sb2.append(this.verticalMargin);
        sb2.append(", onPositionCalculated=");
        sb2.append(this.onPositionCalculated);
        sb2.append(')');
        return sb2.toString();
    }
}
