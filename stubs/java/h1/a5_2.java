/*
 * The constructor body is empty and keeps none of its twelve colours, unlike material3's
 * SegmentedButtonColors, which stores each one for its getter.
 */
package h1;

import remap.Alias;
import remap.To;

/** material3's SegmentedButtonColors. */
@Alias("androidx.compose.material3.SegmentedButtonColors")
public final class a5_2 {

    /** The twelve colours in declaration order; the remap pushes the dropped constructor marker. */
    @To(desc = "(JJJJJJJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public a5_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
    }

    // R8 made the getters field reads, in declaration order.
    @To(name = "getActiveContainerColor-0d7_KjU", desc = "()J") public long a;
    @To(name = "getActiveContentColor-0d7_KjU", desc = "()J") public long b;
    @To(name = "getActiveBorderColor-0d7_KjU", desc = "()J") public long c;
    @To(name = "getInactiveContainerColor-0d7_KjU", desc = "()J") public long d;
    @To(name = "getInactiveContentColor-0d7_KjU", desc = "()J") public long e;
    @To(name = "getInactiveBorderColor-0d7_KjU", desc = "()J") public long f;
    @To(name = "getDisabledActiveContainerColor-0d7_KjU", desc = "()J") public long g;
    @To(name = "getDisabledActiveContentColor-0d7_KjU", desc = "()J") public long h;
    @To(name = "getDisabledActiveBorderColor-0d7_KjU", desc = "()J") public long i;
    @To(name = "getDisabledInactiveContainerColor-0d7_KjU", desc = "()J") public long j;
    @To(name = "getDisabledInactiveContentColor-0d7_KjU", desc = "()J") public long k;
    @To(name = "getDisabledInactiveBorderColor-0d7_KjU", desc = "()J") public long l;
}
