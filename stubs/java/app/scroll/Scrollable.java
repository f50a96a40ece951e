package app.scroll;

import remap.Alias;
import remap.To;

/**
 * Invented name for foundation's ScrollableState, which app/scroll/ScrollableState (a copy of its
 * DefaultScrollableState) implements. Not extending it: R8 renamed members the copy overrides.
 */
@Alias("androidx.compose.foundation.gestures.ScrollableState")
public interface Scrollable {
    /**
     * canScrollForward. The copy returns true for this and for isEnabled, as the interface's default
     * getters of canScrollForward and canScrollBackward do; which of the two is which is a reading.
     */
    @To(name = "getCanScrollForward") boolean canScroll();

    /** canScrollBackward (see canScroll). */
    @To(name = "getCanScrollBackward") boolean isEnabled();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(b0.m1_2 priority, oj.d_2 block, kotlin.coroutines.Continuation continuation);
}
