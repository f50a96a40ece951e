/*
 * Wraps another scroll state and forwards b, d and e to it. It answers a and c from a DragState
 * instead: a is true while minOffset is below maxOffset, and c while minOffset is above zero.
 */
package app.input2;

import app.scroll.t2_2;

public final class ScrollStateDelegate implements t2_2 {
    public final t2_2 delegate;
    public final l1.x_2 canScrollBackward;
    public final l1.x_2 canScrollForward;

    public ScrollStateDelegate(t2_2 delegate, DragState state) {
        this.delegate = delegate;
        // Each flag is held in a value built by l1.q_2.r from a ValueRangeCheck, so reads go
        // through that object rather than the delegate.
        canScrollBackward = l1.q_2.r(new ValueRangeCheck(state, 0));
        canScrollForward = l1.q_2.r(new ValueRangeCheck(state, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) canScrollForward.getValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) canScrollBackward.getValue();
    }

    @Override
    public final float d(float f) {
        return delegate.d(f);
    }

    @Override
    public final Object e(b0.m1_2 mode, oj.d_2 block, kotlin.coroutines.Continuation continuation) {
        return delegate.e(mode, block, continuation);
    }
}
