/*
 * Tracks a scroll offset for content longer than its visible area. updateLayout sets the maximum
 * offset to content length minus visible length, moves the offset to reveal newly reported bounds,
 * and then clamps it into [0, maximum]. Other classes here read and drag the same minOffset and
 * maxOffset states.
 */
package app.input2;

public final class DragState {
    public static final RequestQueue Companion = new RequestQueue();
    public static final q6.b_2 holder = y1.l.b(new m3.g0_2(24), new od.a_2(9));

    public final l1.g1_2 minOffset;
    public final l1.g1_2 maxOffset;
    public final l1.i1_2 lastIndex;
    public h2.g_2 size;
    public long startTime;
    public final l1.n1_2 positionState;

    public DragState(d0.x1_2 orientation, float initialOffset) {
        minOffset = new l1.g1_2(initialOffset);
        maxOffset = new l1.g1_2(0.0F);
        this.lastIndex = new l1.i1_2(0);
        h2.g_2.Companion.getClass();
        size = h2.g_2.e;
        m3.a1_2.Companion.getClass();
        startTime = m3.a1_2.b;
        l1.s0_2 marker = l1.s0_2.m;
        positionState = new l1.n1_2(orientation, marker);
    }

    /**
     * i is the visible length and i2 the content length; e.g. i = 100 and i2 = 250 give a maximum
     * offset of 150.
     */
    public final void updateLayout(d0.x1_2 orientation, h2.g_2 bounds, int i, int i2) {
        float viewportSize = i2 - i;
        this.maxOffset.s0(viewportSize);
        float start = bounds.a;
        float end = bounds.b;
        h2.g_2 current = this.size;
        float currentStart = current.a;
        l1.g1_2 minOffsetState = this.minOffset;

        // Only a change in the first two coordinates of bounds triggers the adjustment; vertical
        // uses b and d as the edges, horizontal uses a and c.
        if (start != currentStart || end != current.b) {
            int isVertical;
            if (orientation == d0.x1_2.Vertical) {
                isVertical = 1;
            } else {
                isVertical = 0;
            }
            if (isVertical != 0) {
                start = end;
            }

            float target;
            if (isVertical != 0) {
                target = bounds.d;
            } else {
                target = bounds.c;
            }

            // scroll just enough to bring the new bounds into view
            float currentOffset = minOffsetState.r0();
            float iAsFloat = i;
            float offsetPlusI = currentOffset + iAsFloat;
            float delta;
            // Example: offset 10, i = 100, edges 5 to 20. The edge 20 is not past 110 and the span
            // of 15 fits, so delta = -5 and the start lines up with the view.
            if (target > offsetPlusI || (start < currentOffset && target - start > iAsFloat)) {
                delta = target - offsetPlusI;
            } else if (start < currentOffset && target - start <= iAsFloat) {
                delta = start - currentOffset;
            } else {
                delta = 0.0F;
            }
            minOffsetState.s0(minOffsetState.r0() + delta);
            this.size = bounds;
        }

        minOffsetState.s0(mk.e_2.t(minOffsetState.r0(), 0.0F, viewportSize));
        this.lastIndex.s0(i);
    }
}
