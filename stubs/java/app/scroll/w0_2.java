package app.scroll;

import remap.Alias;

/** FlingBehavior (LazyList's flingBehavior in app/coroutines/LazyGridTextField). */
@Alias("androidx.compose.foundation.gestures.FlingBehavior")
public interface w0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
