package app.scroll;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Invented name (in app.scroll) for foundation's ScrollingLogic. Its outer scroll scope and
 * performScroll are private: they are reached through the synthetic accessors Kotlin gives the
 * class's own lambdas.
 */
@Alias("androidx.compose.foundation.gestures.ScrollingLogic")
public class GetCollectionsContinuation {
    /** outerStateScope */
    @Adapter("outerStateScope") public androidx.compose.foundation.gestures.ScrollScope scrollState;

    @Adapter
    public androidx.compose.foundation.gestures.ScrollScope outerStateScope() {
        return outerStateScopeOf(this);
    }

    /** performScroll(scope, delta, source): scrolls by the packed Offset delta, returns what was consumed. */
    @Adapter
    public long scrollBy(androidx.compose.foundation.gestures.ScrollScope scope, long delta, int source) {
        return performScroll(this, scope, delta, source);
    }

    @To(name = "access$getOuterStateScope$p")
    public static native androidx.compose.foundation.gestures.ScrollScope outerStateScopeOf(GetCollectionsContinuation logic);

    @To(name = "access$performScroll-3eAAhYA")
    public static native long performScroll(GetCollectionsContinuation logic,
                                            androidx.compose.foundation.gestures.ScrollScope scope, long delta,
                                            int source);

    // ---- flow14
    /** toFloat(offset): the packed Offset's component on the scroll axis (app/scroll/ContentLambda kind 0). */
    @To(name = "toFloat-k-4lQ0M")
    public native float toPixels(long offset);

    /** reverseIfNeeded(value) (app/scroll/ContentLambda kind 0). */
    @To(name = "reverseIfNeeded")
    public native float fromPixels(float value);
}
