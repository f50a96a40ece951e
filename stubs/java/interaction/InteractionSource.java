package interaction;

import remap.Alias;

/** OverscrollEffect: the lazy row and column copies in app/ui/util2/ComposeUtils hand it to LazyList after userScrollEnabled. */
@Alias("androidx.compose.foundation.OverscrollEffect")
public interface InteractionSource extends androidx.compose.foundation.OverscrollEffect {
}
