package o2;

import remap.Alias;

/** compose-ui's PathNode.RelativeLineTo (relative lineTo(x, y)). */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class w_2 {
    public w_2(float x, float y) {
    }
}
