package o2;

import remap.Alias;

/** compose-ui's PathNode.MoveTo (moveTo(x, y)). */
@Alias("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class p_2 {
    public p_2(float x, float y) {
    }
}
