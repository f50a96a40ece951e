package i2;

import remap.Alias;
import remap.To;

/** SolidColor; its constructor takes a Color (a value class), so the real one carries a marker the remap pushes. */
@Alias("androidx.compose.ui.graphics.SolidColor")
public final class v1_2 {
    @To(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public v1_2(long value) {
    }

    /** value: getValue-0d7_KjU() (the colour; ShopLambda2 case 11 treats 16, Color.Unspecified, as no brush). */
    @To(name = "getValue-0d7_KjU", desc = "()J") public long a;
}
