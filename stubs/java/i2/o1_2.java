package i2;

import remap.Alias;

/** compose-ui-graphics' Shape (RectangleShape's declared type). */
@Alias("androidx.compose.ui.graphics.Shape")
public interface o1_2 extends androidx.compose.ui.graphics.Shape, t1_2 {
}
