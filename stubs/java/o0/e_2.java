package o0;

import remap.Alias;

@Alias("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements androidx.compose.ui.graphics.Shape {
}
