/*
 * A layout node that lets its single child extend without limit along one axis and shows only a
 * window of it. Measurement bounds the child on the cross axis only, clips the reported size to
 * the incoming constraints, and writes the overflow as the scroll range into the shared IntHolder,
 * pulling the offset back inside that range. ScrollPlacement then positions the child using this
 * range. Semantics publishes the same offset and range through live suppliers.
 */
package app.payment;

import b3.t2_2;

import kotlin.jvm.functions.Function1;

public final class ScrollableLayoutNode extends b2.s_2 implements b3.b0_2, t2_2 {

    public IntHolder state;
    public boolean vertical;

    @Override
    public final int b(b3.a1_2 intrinsicMeasureScope, remap.real.IntrinsicMeasurableRef measurable, int i) {
        // Intrinsic queries pass the given size through only on the non-scrolling axis and use
        // Integer.MAX_VALUE on the scrolling one.
        return measurable.V(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final z2.c1 c(z2.d1 measureScope, z2.a1_2 measurable, long j) {
        ContextSetup.checkConstraints(j, this.vertical ? d0.x1_2.Vertical : d0.x1_2.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : y3.b_2.g(j);
        // The child's maximum on the scroll axis is Integer.MAX_VALUE, so it can measure taller or
        // wider than the viewport.
        z2.q1_2 measure = measurable.e(y3.b_2.a(j, 0, this.vertical ? y3.b_2.h(j) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int maxWidth = measure.h;
        int maxWidth2 = y3.b_2.h(j);
        if (maxWidth > maxWidth2) {
            maxWidth = maxWidth2;
        }
        int maxHeight = measure.i;
        int maxHeight2 = y3.b_2.g(j);
        if (maxHeight > maxHeight2) {
            maxHeight = maxHeight2;
        }
        // The overflow on the scroll axis becomes the range. For example, a child 1500 high in a
        // viewport limited to 1000 gives a range of 500, and a child that fits gives 0.
        int scrollRange = measure.i - maxHeight;
        int widthOverflow = measure.h - maxWidth;
        if (!this.vertical) {
            scrollRange = widthOverflow;
        }
        IntHolder intHolder = this.state;
        l1.i1_2 range = intHolder.range;
        l1.i1_2 offset = intHolder.offset;
        range.s0(scrollRange);
        z1.g_2.Companion.getClass();
        z1.g_2 currentSnapshot = z1.f_2.a();
        // The offset is read and written with the current snapshot made current, and the finally
        // block restores the previous state even when a read or write throws.
        Function1 readObserver = currentSnapshot != null ? currentSnapshot.e() : null;
        z1.g_2 makeCurrent = z1.f_2.b(currentSnapshot);
        try {
            // Keep the current offset inside the new scroll range.
            if (offset.r0() > scrollRange) {
                offset.s0(scrollRange);
            }
        } finally {
            z1.f_2.e(currentSnapshot, makeCurrent, readObserver);
        }
        IntHolder intHolder2 = this.state;
        int viewportSize = this.vertical ? maxHeight : maxWidth;
        // placedMain receives the clipped viewport size and placedCross the full content size,
        // both measured along the scroll axis.
        intHolder2.placedMain.s0(viewportSize);
        IntHolder intHolder3 = this.state;
        int contentSize = this.vertical ? measure.i : measure.h;
        intHolder3.placedCross.s0(contentSize);
        ScrollPlacement scrollPlacement = new ScrollPlacement(this, scrollRange, measure, 0);
        // The reported size is the clipped size, not the child's size.
        return measureScope.D(maxWidth, maxHeight, bj.y_2.h, scrollPlacement);
    }

    @Override
    public final int e(b3.a1_2 intrinsicMeasureScope, remap.real.IntrinsicMeasurableRef measurable, int i) {
        return measurable.M(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int f(b3.a1_2 intrinsicMeasureScope, remap.real.IntrinsicMeasurableRef measurable, int i) {
        return measurable.T(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int g(b3.a1_2 intrinsicMeasureScope, remap.real.IntrinsicMeasurableRef measurable, int i) {
        return measurable.f(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean i0() {
        return false;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final void l0(j3.d0_2 semanticsNode) {
        j3.a0_2.q(semanticsNode);
        // The suppliers read the state each time they are called, so semantics sees the offset and
        // range as they are at that moment rather than as they were when this ran.
        j3.n_2 scrollAxisRange = new j3.n_2(new ScrollExtentSupplier(this, 0), new ScrollExtentSupplier(this, 1));
        // The range is stored under key w for a vertical node and under key v otherwise.
        if (this.vertical) {
            j3.c0_2 key = j3.y_2.w;
            wj.d_2 property = j3.a0_2.a[13];
            semanticsNode.a(key, scrollAxisRange);
            return;
        }
        j3.c0_2 key = j3.y_2.v;
        wj.d_2 property2 = j3.a0_2.a[12];
        semanticsNode.a(key, scrollAxisRange);
    }
}
