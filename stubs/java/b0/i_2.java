package b0;

import remap.Alias;

/** OverscrollEffect (the lazy lists' overscrollEffect). */
@Alias("androidx.compose.foundation.OverscrollEffect")
public interface i_2 extends androidx.compose.foundation.OverscrollEffect {
}
