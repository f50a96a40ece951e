/*
 * Placement callback: given a z2.p1_2 scope, it places five lists of z2.q1_2 items in a fixed
 * order (leading, trailing, center, start, end) through z2.p1_2.i. Each list gets its own last
 * argument, derived from offset, width, padding and the optional insets. Only the end items get a
 * nonzero third argument.
 */
package app.ui;

import app.ui.m2_2;
import java.util.ArrayList;
import oj.Function1;

public final class DrawListsLambda implements Function1 {
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final ArrayList centerItems;
    public final ArrayList startItems;
    public final ArrayList endItems;
    public final int offset;
    public final int width;
    public final int padding;
    public final Integer startInset;
    public final m2_2 insetValues;
    public final Integer endInset;

    public DrawListsLambda(ArrayList leadingItems, ArrayList trailingItems, ArrayList centerItems, ArrayList startItems,
            ArrayList endItems, int offset, int width, int padding, Integer startInset, m2_2 insetValues,
            Integer endInset) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.centerItems = centerItems;
        this.startItems = startItems;
        this.endItems = endItems;
        this.offset = offset;
        this.width = width;
        this.padding = padding;
        this.startInset = startInset;
        this.insetValues = insetValues;
        this.endInset = endInset;
    }

    @Override
    public final Object i(Object o) {
        z2.p1_2 scope = (z2.p1_2) o;
        ArrayList leadingItems = this.leadingItems;
        int leadingCount = leadingItems.size();
        for (int index = 0; index < leadingCount; index++) {
            z2.p1_2.i(scope, (z2.q1_2) leadingItems.get(index), 0, offset);
        }
        ArrayList trailingItems = this.trailingItems;
        int trailingCount = trailingItems.size();
        for (int index = 0; index < trailingCount; index++) {
            z2.p1_2.i(scope, (z2.q1_2) trailingItems.get(index), 0, 0);
        }
        ArrayList centerItems = this.centerItems;
        int centerCount = centerItems.size();
        int centerIndex = 0;
        int width;
        // The loop loads this.width into the local before its exit check, so width is set even
        // when centerItems is empty and the start and end loops can use it.
        while (true) {
            width = this.width;
            if (centerIndex >= centerCount) {
                break;
            }
            // With width 100 and padding 8, every center item gets 92.
            z2.p1_2.i(scope, (z2.q1_2) centerItems.get(centerIndex), 0, width - this.padding);
            centerIndex++;
        }
        ArrayList startItems = this.startItems;
        int startCount = startItems.size();
        for (int index = 0; index < startCount; index++) {
            z2.q1_2 placeable = (z2.q1_2) startItems.get(index);
            Integer startInset = this.startInset;
            // A null startInset counts as 0: width 100 with startInset 16 gives 84, and with null
            // it gives 100.
            z2.p1_2.i(scope, placeable, 0, width - (startInset != null ? startInset.intValue() : 0));
        }
        ArrayList endItems = this.endItems;
        int endCount = endItems.size();
        for (int index = 0; index < endCount; index++) {
            z2.q1_2 placeable = (z2.q1_2) endItems.get(index);
            m2_2 insetValues = this.insetValues;
            // Null insetValues and null endInset each count as 0: insetValues.a = 4, endInset = 12
            // and width 100 give 4 and 88.
            int x = insetValues != null ? insetValues.a : 0;
            Integer endInset = this.endInset;
            z2.p1_2.i(scope, placeable, x, width - (endInset != null ? endInset.intValue() : 0));
        }
        return aj.f0_2.a;
    }
}
