package q4;

import remap.Alias;
import remap.To;

/** androidx.core's Insets (a left, b top, c right, d bottom: the declaration order). */
@Alias("androidx.core.graphics.Insets")
public final class b_2 {
    @To(name = "left") public int a;
    @To(name = "top") public int b;
    @To(name = "right") public int c;
    @To(name = "bottom") public int d;
}
