/*
 * Lays out children in wrapping rows. d measures each child with the incoming constraints and adds
 * it to the current row while row width plus spacing stays within b_2.h(constraints); otherwise
 * finishRow closes the row, recording its height and top position. The reported size is the larger
 * of the content and b_2.j or b_2.i of the constraints, and ch.s1_2 receives rows with their
 * positions. Intrinsic size methods hand off to v5.v_2.
 */
package app.ui.compose2;

import y3.b_2;
import z2.a1_2;
import z2.b0_2;
import z2.b1_2;
import z2.c1;
import z2.d1;
import z2.q1_2;
import java.util.ArrayList;
import java.util.List;

public final class ListCollector implements b1_2 {
    // Closes the current row; rows are appended, so the list stays in top to bottom order.
    public static final void finishRow(ArrayList rows, pj.t totalHeight, d1 scope, ArrayList currentRow, ArrayList rowHeights, pj.t currentRowHeight, ArrayList rowPositions, pj.t maxWidth, pj.t currentRowWidth) {
        // rowHeights, rowPositions and rows are all appended top to bottom, so index i of each
        // refers to the same row.
        float rowSpacing = StartTrialAction.crossAxisSpacing;
        // Spacing goes only before the second and later rows, so the first row sits at 0. With
        // spacing converting to 8 and row heights 40 and 30, positions are 0 and 48 and the total
        // ends at 78.
        if (!rows.isEmpty()) {
            totalHeight.h += scope.O(rowSpacing);
        }
        rows.add(bj.q_2.K0(currentRow));
        rowHeights.add(Integer.valueOf(currentRowHeight.h));
        rowPositions.add(Integer.valueOf(totalHeight.h));
        totalHeight.h += currentRowHeight.h;
        maxWidth.h = Math.max(maxWidth.h, currentRowWidth.h);
        // Reset so the next row starts with no items, zero width and zero height.
        currentRow.clear();
        currentRowWidth.h = 0;
        currentRowHeight.h = 0;
    }

    @Override
    public final int a(b0_2 intrinsicScope, List measurables, int extent) {
        return v5.v_2.k(this, intrinsicScope, measurables, extent);
    }

    @Override
    public final int b(b0_2 intrinsicScope, List measurables, int extent) {
        return v5.v_2.n(this, intrinsicScope, measurables, extent);
    }

    @Override
    public final int c(b0_2 intrinsicScope, List measurables, int extent) {
        return v5.v_2.q(this, intrinsicScope, measurables, extent);
    }

    @Override
    public final c1 d(d1 scope, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowPositions = new ArrayList();
        pj.t maxWidth = new pj.t();
        pj.t totalHeight = new pj.t();
        ArrayList currentRow = new ArrayList();
        pj.t currentRowWidth = new pj.t();
        pj.t currentRowHeight = new pj.t();
        float itemSpacing = StartTrialAction.mainAxisSpacing;
        float baseSpacing = StartTrialAction.baseSpacing;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            q1_2 placeable = ((a1_2) measurables.get(i)).e(constraints);
            // An empty row always takes the child, so one wider than the limit still gets its own
            // row. With limit 100, row width 60, spacing 8 and a child 40 wide, 108 exceeds 100
            // and a new row starts.
            if (!currentRow.isEmpty() && currentRowWidth.h + scope.O(itemSpacing) + placeable.h > b_2.h(constraints)) {
                finishRow(rows, totalHeight, scope, currentRow, rowHeights, currentRowHeight, rowPositions, maxWidth, currentRowWidth);
            }
            if (!currentRow.isEmpty()) {
                currentRowWidth.h += scope.O(itemSpacing);
            }
            currentRow.add(placeable);
            currentRowWidth.h += placeable.h;
            // A row is as tall as its tallest child.
            currentRowHeight.h = Math.max(currentRowHeight.h, placeable.i);
        }
        // Closes the last row; with no children no row is added and the height stays 0.
        if (!currentRow.isEmpty()) {
            float lastRowSpacing = StartTrialAction.baseSpacing;
            finishRow(rows, totalHeight, scope, currentRow, rowHeights, currentRowHeight, rowPositions, maxWidth, currentRowWidth);
        }
        int max = Math.max(maxWidth.h, b_2.j(constraints));
        int max2 = Math.max(totalHeight.h, b_2.i(constraints));
        float finalSpacing = StartTrialAction.baseSpacing;
        ch.s1_2 placement = new ch.s1_2(rows, scope, max, rowPositions);
        return scope.D(max, max2, bj.y_2.h, placement);
    }

    @Override
    public final int e(b0_2 intrinsicScope, List measurables, int extent) {
        return v5.v_2.h(this, intrinsicScope, measurables, extent);
    }
}
