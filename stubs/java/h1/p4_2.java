package h1;

import remap.Alias;
import remap.To;

/** RadioButtonColors; R8 made its four colour getters field reads (declaration order a ... d). */
@Alias("androidx.compose.material3.RadioButtonColors")
public final class p4_2 {
    /**
     * Arguments are ignored, leaving a to d zero; material3's RadioButtonColors stores them.
     */
    @To(desc = "(JJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public p4_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
    }

    @To(name = "getSelectedColor-0d7_KjU", desc = "()J") public long a;
    @To(name = "getUnselectedColor-0d7_KjU", desc = "()J") public long b;
    @To(name = "getDisabledSelectedColor-0d7_KjU", desc = "()J") public long c;
    @To(name = "getDisabledUnselectedColor-0d7_KjU", desc = "()J") public long d;
}
