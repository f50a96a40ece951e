/*
 * Holds scroll state driven by one onDelta function. dispatchRawDelta calls it directly, while
 * deltaAdapter also calls it and sets the forward and backward flags from the sign of the amount
 * consumed. Three observable flags start false, and canScroll and isEnabled always return true.
 * scroll runs the block through bk.a0_2.h with this state, the priority and the block.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollableState implements Scrollable {
    public final Function1 onDelta;
    public final ScrollDeltaAdapter deltaAdapter;
    public final b0.r1_2 mutex;
    public final l1.n1_2 isScrollInProgress;
    public final l1.n1_2 canScrollForward;
    public final l1.n1_2 canScrollBackward;

    public ScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
        this.deltaAdapter = new ScrollDeltaAdapter(this);
        this.mutex = new b0.r1_2();
        Boolean initial = Boolean.FALSE;
        this.isScrollInProgress = (l1.n1_2) l1.q_2.x(initial);
        this.canScrollForward = (l1.n1_2) l1.q_2.x(initial);
        this.canScrollBackward = (l1.n1_2) l1.q_2.x(initial);
    }

    @Override
    public final boolean canScroll() {
        return true;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) this.isScrollInProgress.getValue();
    }

    @Override
    public final Object scroll(b0.m1_2 priority, oj.d_2 block, kotlin.coroutines.Continuation continuation) {
        Object result = bk.a0_2.h(new a1.l1_2(this, priority, block, null, 11), continuation);
        // The COROUTINE_SUSPENDED marker is returned as is so the caller suspends. Any completed
        // result is replaced by unit.
        return result == fj.a_2.COROUTINE_SUSPENDED ? result : aj.f0_2.a;
    }
}
