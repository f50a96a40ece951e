package i2;

import remap.Alias;
import remap.To;

/** compose-ui-graphics' Matrix (a value class over float[]); boxed where a lambda receives it. */
@Alias("androidx.compose.ui.graphics.Matrix")
public final class x0_2 {
    /** the 16 values of the boxed Matrix */
    @To(name = "unbox-impl", desc = "()[F") public float[] a;
}
