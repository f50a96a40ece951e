package o2;

import remap.Alias;

/** VectorPainter (what rememberVectorPainter returns). */
@Alias("androidx.compose.ui.graphics.vector.VectorPainter")
public abstract class m0_2 extends n2.c_2 {
}
