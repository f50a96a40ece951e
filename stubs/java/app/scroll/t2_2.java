package app.scroll;

import remap.Alias;
import remap.To;

/**
 * foundation's ScrollableState under a second shrunk name (d0.t2_2 is the other). Read from
 * app/input2/ScrollStateDelegate (foundation's text-field scroll wrapper): its c() answers
 * "offset below maximum" and a() "offset above zero", so c is canScrollForward and a is
 * canScrollBackward.
 */
@Alias("androidx.compose.foundation.gestures.ScrollableState")
public interface t2_2 {
    @To(name = "getCanScrollBackward") boolean a();

    @To(name = "isScrollInProgress") boolean b();

    @To(name = "getCanScrollForward") boolean c();

    @To(name = "dispatchRawDelta") float d(float delta);

    @To(name = "scroll") Object e(b0.m1_2 priority, oj.d_2 block, kotlin.coroutines.Continuation continuation);
}
