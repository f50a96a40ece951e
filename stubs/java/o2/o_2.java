package o2;

import remap.Alias;

/** compose-ui's PathNode.LineTo (lineTo(x, y)). */
@Alias("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class o_2 {
    public o_2(float x, float y) {
    }
}
