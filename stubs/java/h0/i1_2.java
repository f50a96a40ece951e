package h0;

import remap.Alias;

/** foundation-layout's IntrinsicSize (an enum; Max is read as its static field). */
@Alias("androidx.compose.foundation.layout.IntrinsicSize")
public final class i1_2 {
    private i1_2() {
    }

    public static i1_2 Max;
}
