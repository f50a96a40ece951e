package h1;

import remap.Alias;
import remap.To;

/** CheckboxColors; R8 made its twelve colour getters field reads (declaration order a ... l). */
@Alias("androidx.compose.material3.CheckboxColors")
public final class g0_2 {
    /**
     * The body is empty and stores nothing, unlike material3's CheckboxColors, whose constructor
     * keeps all twelve colours for its getters.
     */
    @To(desc = "(JJJJJJJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public g0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
                long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
                long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
                long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
    }

    @To(name = "getCheckedCheckmarkColor-0d7_KjU", desc = "()J") public long a;
    @To(name = "getUncheckedCheckmarkColor-0d7_KjU", desc = "()J") public long b;
    @To(name = "getCheckedBoxColor-0d7_KjU", desc = "()J") public long c;
    @To(name = "getUncheckedBoxColor-0d7_KjU", desc = "()J") public long d;
    @To(name = "getDisabledCheckedBoxColor-0d7_KjU", desc = "()J") public long e;
    @To(name = "getDisabledUncheckedBoxColor-0d7_KjU", desc = "()J") public long f;
    @To(name = "getDisabledIndeterminateBoxColor-0d7_KjU", desc = "()J") public long g;
    @To(name = "getCheckedBorderColor-0d7_KjU", desc = "()J") public long h;
    @To(name = "getUncheckedBorderColor-0d7_KjU", desc = "()J") public long i;
    @To(name = "getDisabledBorderColor-0d7_KjU", desc = "()J") public long j;
    @To(name = "getDisabledUncheckedBorderColor-0d7_KjU", desc = "()J") public long k;
    @To(name = "getDisabledIndeterminateBorderColor-0d7_KjU", desc = "()J") public long l_2;
}
